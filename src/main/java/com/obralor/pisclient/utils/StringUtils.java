/*
 * Builds the reply XML: the escaped status code and message, followed by the caller's content, all
 * inside a result element.
 */
package com.obralor.pisclient.utils;

public class StringUtils {
	/**
	 * 生成返回值xml字符串
	 */
	public static String buildResultXmlString(String contentString, String code, String message) {
		StringBuilder sb = new StringBuilder("");
		sb.append("<result><status><code>");
		sb.append(escapeXml(code));
		sb.append("</code><message>");
		sb.append(escapeXml(message));
		sb.append("</message>");
		sb.append("</status>");

		// XML declarations are stripped so the content can be nested inside result. A null content
		// throws NullPointerException.
		sb.append(contentString.replaceAll("<\\?xml.*?\\?>", ""));

		sb.append("</result>");

		return sb.toString();
	}

	// 转义xml特殊字符
	private static String escapeXml(String text) {
		if (null == text) {
			return "";
		}
		// The ampersand is replaced first so the entities added by the later replacements are not
		// escaped a second time.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
