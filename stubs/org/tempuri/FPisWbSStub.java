/*
 * Stand-in for the FPisWbS web service of FIS/PIS (FpExcute at http://tempuri.org/), which can't be reached
 * from here. It keeps one store of people (gaxx) per system, 10 PIS and 11 FIS, in memory, starting from
 * fpiswbs-data.xml beside it, and does the service's work on what it is sent, with plain DOM parsing:
 * look-up (101101), upload to FIS (101102) and the flow, birth, contraception and pregnancy registrations
 * (101116, 101103, 101104, 101105). main() publishes it at http://127.0.0.1:PORT/WebService/FPisWbS.asmx,
 * PORT from the system property pis.stub.port (default 8099).
 */
package org.tempuri;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

@WebService(serviceName = "FPisWbS", portName = "FPisWbSSoap", targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.FPisWbSSoap")
public class FPisWbSStub implements FPisWbSSoap {

	/** systemId -> the cpXML element whose gaxx children are that system's people */
	private final Map<String, Element> stores = new HashMap<String, Element>();

	public FPisWbSStub() throws Exception {
		Document data = builder().parse(FPisWbSStub.class.getResourceAsStream("/fpiswbs-data.xml"));
		for (Element cpXml : children(data.getDocumentElement(), "cpXML")) {
			stores.put(cpXml.getAttribute("systemId"), cpXml);
		}
	}

	public static Endpoint publish(int port) throws Exception {
		return Endpoint.publish("http://127.0.0.1:" + port + "/WebService/FPisWbS.asmx", new FPisWbSStub());
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("pis.stub.port", 8099);
		publish(port);
		System.out.println("FPisWbS stand-in: http://127.0.0.1:" + port + "/WebService/FPisWbS.asmx?WSDL");
		Thread.currentThread().join();
	}

	@Override
	public synchronized String fpExcute(String strXML) {
		try {
			Document answer = builder().newDocument();
			Element cpXml = answer.createElementNS(null, "cpXML");
			answer.appendChild(cpXml);
			String code = "000";
			String message;
			try {
				Element pfisPackage = parse(strXML);
				String systemId = text(pfisPackage, "identity/systemId");
				String serviceId = text(pfisPackage, "identity/serviceId");
				Element store = stores.get(systemId);
				if (store == null) {
					throw new IllegalArgumentException("未知的系统: " + systemId);
				}
				Element request = parse(text(pfisPackage, "businessContent/subPackage/content"));
				switch (serviceId) {
				case "101101":
					message = lookUp(store, request, cpXml);
					break;
				case "101102":
					message = newFis(store, request);
					break;
				case "101116":
					message = register(store, request, "ldgj", "ldgjxx", "ldgj");
					break;
				case "101103":
					message = register(store, request, "syxx", "syxx", "sy");
					break;
				case "101104":
					message = register(store, request, "jyxx", "jyxx", "jy");
					break;
				case "101105":
					message = register(store, request, "yqxx", "yqxx", "yq");
					break;
				default:
					throw new IllegalArgumentException("未知的服务: " + serviceId);
				}
			} catch (Exception e) {
				code = "999";
				message = String.valueOf(e.getMessage());
			}
			Document response = builder().newDocument();
			Element pfisPackage = response.createElementNS(null, "pfisPackage");
			response.appendChild(pfisPackage);
			pfisPackage.setAttribute("version", "1.0");
			Element subPackage = append(append(pfisPackage, "businessContent", null), "subPackage", null);
			append(subPackage, "id", "1");
			append(subPackage, "content", serialize(answer));
			Element returnState = append(pfisPackage, "returnState", null);
			append(returnState, "returnCode", code);
			append(returnState, "returnMessage", message);
			return serialize(response);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private String lookUp(Element store, Element request, Element answer) {
		String idNo = text(request, "sfzjHm");
		String name = text(request, "xm");
		if (idNo.isEmpty() || name.isEmpty()) {
			throw new IllegalArgumentException("身份证件号码和姓名不能为空");
		}
		for (Element gaxx : children(store, "gaxx")) {
			if (idNo.equals(text(gaxx, "jcxx/sfzjh")) && name.equals(text(gaxx, "jcxx/xm"))) {
				answer.appendChild(answer.getOwnerDocument().importNode(gaxx, true));
			}
		}
		return "查询成功";
	}

	private String newFis(Element store, Element request) {
		Element sent = element(request, "gaxx/jcxx");
		if (sent == null || text(sent, "sfzjh").isEmpty() || text(sent, "xm").isEmpty()) {
			throw new IllegalArgumentException("个案信息缺少身份证件号码或姓名");
		}
		Element jcxx = append(append(store, "gaxx", null), "jcxx", null);
		append(jcxx, "rkid", UUID.randomUUID().toString().replace("-", ""));
		append(jcxx, "jtid", UUID.randomUUID().toString().replace("-", ""));
		copy(sent, jcxx);
		return "上传成功";
	}

	/** Adds the sent record to the person whose rkid it names, as a further entry of that person's list. */
	private String register(Element store, Element request, String sentName, String listName, String entryName) {
		Element sent = element(request, sentName);
		String rkid = text(request, sentName + "/rkid");
		for (Element gaxx : children(store, "gaxx")) {
			if (rkid.equals(text(gaxx, "jcxx/rkid"))) {
				Element list = element(gaxx, listName);
				copy(sent, append(list != null ? list : append(gaxx, listName, null), entryName, null));
				return "登记成功";
			}
		}
		throw new IllegalArgumentException("未找到人口ID为" + rkid + "的个案");
	}

	/**
	 * Copies the filled fields of a sent record, dates yyyy-MM-dd as yyyyMMdd, and the permanent address
	 * (czddz, czddm) under the names that a look-up answers it with (xjzddz, xjzddm). Empty and nil fields
	 * are left out.
	 */
	private static void copy(Element from, Element to) {
		for (Element field : children(from, null)) {
			String value = field.getTextContent().trim();
			if (!value.isEmpty()) {
				append(to, field.getLocalName().replaceFirst("^czdd", "xjzdd"),
						value.matches("\\d{4}-\\d{2}-\\d{2}") ? value.replace("-", "") : value);
			}
		}
	}

	private static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	private static Element parse(String xml) throws Exception {
		return builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static String serialize(Document document) throws Exception {
		StringWriter writer = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> found = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) {
				found.add((Element) node);
			}
		}
		return found;
	}

	private static Element element(Element parent, String path) {
		Element element = parent;
		for (String name : path.split("/")) {
			List<Element> found = children(element, name);
			if (found.isEmpty()) {
				return null;
			}
			element = found.get(0);
		}
		return element;
	}

	private static String text(Element parent, String path) {
		Element element = element(parent, path);
		return element == null ? "" : element.getTextContent().trim();
	}

	private static Element append(Element parent, String name, String value) {
		Element element = parent.getOwnerDocument().createElementNS(null, name);
		if (value != null) {
			element.setTextContent(value);
		}
		parent.appendChild(element);
		return element;
	}
}
