/*
 * Publishes a new FPisWbSStub once per test class and gives subclasses its WSDL address. Each
 * publish builds a new stub from its data file, so data uploaded by one class is not seen by
 * another.
 */
package com.obralor.pisclient;

import java.net.ServerSocket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.tempuri.FPisWbSStub;

/**
 * Starts the FPisWbS stand-in from stubs/ on a free local port for the tests of one class.
 */
public abstract class StandInTestBase {

	protected static String wsdlUrl;

	private static Endpoint endpoint;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		// Port 0 lets the OS pick a free port, and the socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = FPisWbSStub.publish(port);
		wsdlUrl = "http://127.0.0.1:" + port + "/WebService/FPisWbS.asmx?WSDL";
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	public static Date date(String yyyyMMddWithDash) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMddWithDash);
	}
}
