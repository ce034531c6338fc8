/*
 * Holds one serializable row of quotation-list data: a station with its name, state and code, up
 * to five article names each numbered alongside a float value, three further float charges and two
 * int counters. Each setter only stores its argument and each getter returns it unchanged, so no
 * validation or cross-field rule applies and fields may be set in any order.
 */
package hm.akr.dto;

import java.io.Serializable;

public class QuotationListDTO implements Serializable {
    
    /**
     * Java serialization compares this value when reading an object, so keep it in step with
     * deliberate changes to the field layout.
     */
    private static final long serialVersionUID = 1L;
    
	private String stationName = null;
	private String stateName = null;
	private String stn_code = null;
	/**
	 * Has no explicit initializer, unlike the other name fields, but as an object field it still
	 * starts as null.
	 */
	private String artName;

	private String artName2 = null;

	private String artName3 = null;

	private String artName4 = null;

	private String artName5 = null;

	/**
	 * Unset float fields read back as 0.0f, which callers cannot tell apart from an explicitly
	 * stored zero.
	 */
	private float bpi;

	private float bpi2;

	private float bpi3;

	private float bpi4;

	private float bpi5;

	/**
	 * Starts at 0 and changes only through setIncrementer; nothing in this class increments it.
	 */
	private int incrementer=0;

	private float LRC;

	private float GSC;

	private float DHC;

	/**
	 * Also starts at 0 and is not derived from how many artName fields are set, so callers must
	 * supply it.
	 */
	private int column_count=0;

	

	/**
	 * The bean property is stationCode while the field is stn_code.
	 */
	public void setStationCode(String stn_code) {
	    this.stn_code = stn_code;
	}
	
	public String getStationCode() {
		return this.stn_code;
	}
	
	public void setStationName(String stationName) {
	    this.stationName = stationName;
	}
	
	public String getStationName() {
	    return this.stationName;
	}
	
	public void setStateName(String stateName) {
	    this.stateName = stateName;
	}
	
	public String getStateName() {
	    return this.stateName;
	}

	public void setArtName(String artName) {
		this.artName = artName;
	}
	
	public String getArtName(){
		return this.artName;
	}

	public void setArtName2(String artName2) {
		this.artName2 = artName2;
	}
	
	public String getArtName2(){
		return this.artName2;
	}

	public void setArtName3(String artName3) {
		this.artName3 = artName3;
	}
	
	public String getArtName3(){
		return this.artName3;
	}

	public void setArtName4(String artName4) {
		this.artName4 = artName4;
	}
	
	public String getArtName4(){
		return this.artName4;
	}

	public void setArtName5(String artName5) {
		this.artName5 = artName5;
	}
	
	public String getArtName5(){
		return this.artName5;
	}

	public void setBpi(float bpi) {
		this.bpi = bpi;
	}
	
	public float getBpi(){
		return this.bpi;
	}
	
	public void setBpi2(float bpi2) {
		this.bpi2 = bpi2;
	}
	
	public float getBpi2(){
		return this.bpi2;
	}

	public void setBpi3(float bpi3) {
		this.bpi3 = bpi3;
	}
	
	public float getBpi3(){
		return this.bpi3;
	}
	
	public void setBpi4(float bpi4) {
		this.bpi4 = bpi4;
	}
	
	public float getBpi4(){
		return this.bpi4;
	}
	
	public void setBpi5(float bpi5) {
		this.bpi5 = bpi5;
	}
	
	public float getBpi5(){
		return this.bpi5;
	}
	
	public void setIncrementer(int incrementer) {
		this.incrementer = incrementer;
	}

	public int getIncrementer(){
		return this.incrementer;
	}

	/**
	 * The bean property lrc maps to field LRC, and gsc and dhc below map to GSC and DHC the same
	 * way.
	 */
	public void setLrc(float LRC) {
		this.LRC = LRC;
	}

	public float getLrc(){
		return this.LRC;
	}

	public void setGsc(float GSC) {
		this.GSC = GSC;
	}

	public float getGsc(){
		return this.GSC;
	}

	public void setDhc(float DHC) {
		this.DHC = DHC;
	}

	public float getDhc(){
		return this.DHC;
	}

	public void setColumnCount(int column_count) {
		this.column_count = column_count;
	}

	public int getColumnCount(){
		return this.column_count;
	}
	
}
