/*
 * Checks that a quotation row and its other-details object keep every field they were given
 * through a Java serialization round trip. roundTrip writes the value into an in-memory byte array
 * and reads it back as a new object, and each getter is then compared with the value set
 * beforehand.
 */
package hm.akr.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Quotation rows travel through Java serialization in the remote calls of Quotation.
 */
public class QuotationSerializationTest {

	@Test
	public void rowAndItsChargesComeBackWithTheirValues() throws Exception {
		QuotationListDTO row = new QuotationListDTO();
		row.setArtName("Cartons");
		row.setBpi(12.5f);
		row.setArtName2("Drums");
		row.setBpi2(30f);
		row.setLrc(4f);
		row.setGsc(2.5f);
		row.setDhc(6f);
		QuotationOtherDetailsDTO details = new QuotationOtherDetailsDTO();
		details.setQuotation_type((byte) 2);
		details.setCc_type("F");
		details.setCc_charge("150");

		QuotationListDTO rowBack = roundTrip(row);
		QuotationOtherDetailsDTO detailsBack = roundTrip(details);

		assertEquals("Cartons", rowBack.getArtName());
		// A delta of 0 demands exact equality, which works because 12.5, 2.5 and the other values
		// are exact in binary floating point.
		assertEquals(12.5f, rowBack.getBpi(), 0f);
		assertEquals("Drums", rowBack.getArtName2());
		assertEquals(30f, rowBack.getBpi2(), 0f);
		assertEquals(4f, rowBack.getLrc(), 0f);
		assertEquals(2.5f, rowBack.getGsc(), 0f);
		assertEquals(6f, rowBack.getDhc(), 0f);
		assertEquals(2, detailsBack.getQuotation_type());
		assertEquals("F", detailsBack.getCc_type());
		assertEquals("150", detailsBack.getCc_charge());
	}

	/**
	 * readObject returns Object and the cast to T is erased at run time, so a wrong type only
	 * fails where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The output stream is closed before toByteArray so that all buffered data reaches the
			// byte array.
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
