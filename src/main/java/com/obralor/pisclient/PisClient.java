/*
 * Wraps a web-service client that looks up person records by name and ID number through two calls,
 * FIS and PIS, each returning a FloatingPerson list. The service is built from the WSDL URL in the
 * constructor and rebuilt whenever the URL is set; main runs one sample FIS lookup.
 */
package com.obralor.pisclient;

import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.service.FpiswbsService;
import com.obralor.pisclient.service.impl.FpiswbsServiceImpl;

import java.net.MalformedURLException;
import java.util.List;

public class PisClient {

	private String wsdlUrl;

	private FpiswbsService fpisService;


	public String getWsdlUrl() {

		return wsdlUrl;

	}


	public void setWsdlUrl(String wsdlUrl) throws MalformedURLException {

		// The URL is stored before the service is rebuilt, so if construction throws, this field
		// holds the new URL while lookups still go through the previous service.
		this.wsdlUrl = wsdlUrl;

		this.fpisService = new FpiswbsServiceImpl(wsdlUrl);

	}


	public PisClient(String wsdlUrl) throws MalformedURLException {

		this.wsdlUrl = wsdlUrl;

		this.fpisService = new FpiswbsServiceImpl(wsdlUrl);

	}


	/***

	 * 从FIS获取某人的原始档案信息

	 * 

	 * @param name 姓名

	 * @param idNo 身份证号

	 * @return FloatingPerson List

	 */

	public List<FloatingPerson> getPersonFromFis(String name, String idNo) {

		return fpisService.getFisPersonByNameIdNo(name, idNo);

	}


	/***

	 * 从PIS获取某人的原始档案信息

	 * 

	 * @param name 姓名

	 * @param idNo 身份证号

	 * @return FloatingPerson List

	 */

	public List<FloatingPerson> getPersonFromPis(String name, String idNo) {

		return fpisService.getPisPersonByNameIdNo(name, idNo);

	}

	public static void main(String[] args) {

		try {

			// The pis.wsdlUrl system property, when set, replaces the built-in WSDL address.
			PisClient pisClient = new PisClient(System.getProperty("pis.wsdlUrl", "http://203.0.113.10/WebService/FPisWbS.asmx?WSDL"));

			List<FloatingPerson> persons = pisClient.getPersonFromFis("张三", "110101199001011234");

			// Null and empty results are both reported as not found, which keeps the get(0) below
			// from failing.
			if (persons == null || persons.isEmpty()) {
				System.out.println("未找到此人");
				return;
			}

			// Only the first matching record is printed.
			System.out.println(persons.get(0).getBasicInfo().getBoysNumber());

		} catch (MalformedURLException e) {

			e.printStackTrace();

		}

	}


}
