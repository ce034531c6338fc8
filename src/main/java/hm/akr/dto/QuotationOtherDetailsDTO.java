package hm.akr.dto;

import java.io.Serializable;

/**
 * Extra charge settings for a quotation, kept as raw text. No setter parses or checks its value,
 * so null, empty or non-numeric strings are stored as given, and whoever reads them must handle
 * that.
 */
public class QuotationOtherDetailsDTO implements Serializable {

    /**
     * Fixed at 1L; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public, so it can be changed directly without going through setQuotation_type. As a byte it
     * holds -128 to 127 and starts at 0.
     */
    public byte quotation_type = 0;

    private String MinChWgt = null;

    private String MinChFrt = null;

    /**
     * Held as text here, while QuotationListDTO keeps Lrc and Dhc as float, so moving values
     * between the two classes needs a conversion.
     */
    private String Lrc = null;

    private String Dhc = null;

    /**
     * Each charge comes as a type and charge pair (Cc, Ddc, Dcc, Iec, Lc); the class does nothing
     * to keep a pair consistent.
     */
    private String Cc_type = null;

    private String Cc_charge = null;

    private String Ddc_type = null;

    private String Ddc_charge = null;

    private String Dcc_type = null;

    private String Dcc_charge = null;

    private String Iec_type = null;

    private String Iec_charge = null;

    private String Lc_type = null;

    private String Lc_charge = null;

    private String Insurance = null;

    private String Stax = null;

    /**
     * @return the minChWgt
     */
    public String getMinChWgt() {
        return MinChWgt;
    }

    /**
     * @param minChWgt
     *            the minChWgt to set
     */
    public void setMinChWgt(String minChWgt) {
        // Here and in the other setters, the assignment works without "this." only because the
        // parameter starts lower case and the field upper case. Giving them the same spelling
        // would turn these into self-assignments that leave the field unchanged.
        MinChWgt = minChWgt;
    }

    /**
     * @return the minChFrt
     */
    public String getMinChFrt() {
        return MinChFrt;
    }

    /**
     * @param minChFrt
     *            the minChFrt to set
     */
    public void setMinChFrt(String minChFrt) {
        MinChFrt = minChFrt;
    }

    /**
     * @return the lrc
     */
    public String getLrc() {
        return Lrc;
    }

    /**
     * @param lrc
     *            the lrc to set
     */
    public void setLrc(String lrc) {
        Lrc = lrc;
    }

    /**
     * @return the dhc
     */
    public String getDhc() {
        return Dhc;
    }

    /**
     * @param dhc
     *            the dhc to set
     */
    public void setDhc(String dhc) {
        Dhc = dhc;
    }

    /**
     * @return the cc_type
     */
    public String getCc_type() {
        return Cc_type;
    }

    /**
     * @param cc_type
     *            the cc_type to set
     */
    public void setCc_type(String cc_type) {
        Cc_type = cc_type;
    }

    /**
     * @return the cc_charge
     */
    public String getCc_charge() {
        return Cc_charge;
    }

    /**
     * @param cc_charge
     *            the cc_charge to set
     */
    public void setCc_charge(String cc_charge) {
        Cc_charge = cc_charge;
    }

    /**
     * @return the ddc_type
     */
    public String getDdc_type() {
        return Ddc_type;
    }

    /**
     * @param ddc_type
     *            the ddc_type to set
     */
    public void setDdc_type(String ddc_type) {
        Ddc_type = ddc_type;
    }

    /**
     * @return the ddc_charge
     */
    public String getDdc_charge() {
        return Ddc_charge;
    }

    /**
     * @param ddc_charge
     *            the ddc_charge to set
     */
    public void setDdc_charge(String ddc_charge) {
        Ddc_charge = ddc_charge;
    }

    /**
     * @return the dcc_type
     */
    public String getDcc_type() {
        return Dcc_type;
    }

    /**
     * @param dcc_type
     *            the dcc_type to set
     */
    public void setDcc_type(String dcc_type) {
        Dcc_type = dcc_type;
    }

    /**
     * @return the dcc_charge
     */
    public String getDcc_charge() {
        return Dcc_charge;
    }

    /**
     * @param dcc_charge
     *            the dcc_charge to set
     */
    public void setDcc_charge(String dcc_charge) {
        Dcc_charge = dcc_charge;
    }

    /**
     * @return the iec_type
     */
    public String getIec_type() {
        return Iec_type;
    }

    /**
     * @param iec_type
     *            the iec_type to set
     */
    public void setIec_type(String iec_type) {
        Iec_type = iec_type;
    }

    /**
     * @return the iec_charge
     */
    public String getIec_charge() {
        return Iec_charge;
    }

    /**
     * @param iec_charge
     *            the iec_charge to set
     */
    public void setIec_charge(String iec_charge) {
        Iec_charge = iec_charge;
    }

    /**
     * @return the lc_type
     */
    public String getLc_type() {
        return Lc_type;
    }

    /**
     * @param lc_type
     *            the lc_type to set
     */
    public void setLc_type(String lc_type) {
        Lc_type = lc_type;
    }

    /**
     * @return the lc_charge
     */
    public String getLc_charge() {
        return Lc_charge;
    }

    /**
     * @param lc_charge
     *            the lc_charge to set
     */
    public void setLc_charge(String lc_charge) {
        Lc_charge = lc_charge;
    }

    /**
     * @return the insurance
     */
    public String getInsurance() {
        return Insurance;
    }

    /**
     * @param insurance
     *            the insurance to set
     */
    public void setInsurance(String insurance) {
        Insurance = insurance;
    }

    /**
     * @return the stax
     */
    public String getStax() {
        return Stax;
    }

    /**
     * @param stax
     *            the stax to set
     */
    public void setStax(String stax) {
        Stax = stax;
    }

    /**
     * @return the quotation_type
     */
    public byte getQuotation_type() {
        return quotation_type;
    }

    /**
     * @param quotation_type
     *            the quotation_type to set
     */
    public void setQuotation_type(byte quotation_type) {
        this.quotation_type = quotation_type;
    }
}
