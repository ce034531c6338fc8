/*
 * Declares the operations for quotations, price index updates, customer logins, vehicle and
 * employee details and station complaints, fixing only their signatures. Every method declares
 * Exception, which already covers RemoteException and BusinessException, so callers must handle
 * the general Exception in any case. Five methods (approveSalesQuotation, setCustomerLogin and the
 * updatePriceIndexCancel, Confirm and Sales variants) omit RemoteException from their throws
 * clauses.
 */
package hm.akr.interfaces;

import hm.akr.dto.ClientQuotationDTO;
import hm.akr.dto.EmployeeMasterDTO;
import hm.akr.dto.QuotationDTO;
import hm.akr.dto.QuotationListDTO;
import hm.akr.dto.QuotationOtherDetailsDTO;
import hm.akr.dto.StationComplaintDTO;
import hm.akr.dto.VehicleMasterDTO;
import hm.akr.exceptions.BusinessException;

import java.rmi.RemoteException;
import java.util.HashMap;

public interface Quotation {

    /**
     * Only this method names BusinessException in its throws clause, and it returns the new
     * record's identifier as a String.
     */
    String createQuotation(QuotationDTO quotationDTO) throws RemoteException, BusinessException, Exception;

    void updateQuotation(QuotationDTO quotationDTO) throws RemoteException, Exception;

    void deleteQuotation(String quotationNo, boolean isConfirmed) throws RemoteException, Exception;

    QuotationDTO[] getQuotationList() throws RemoteException, Exception;

    QuotationDTO getQuotation(String quotationNo) throws RemoteException, Exception;

    ClientQuotationDTO getQuotationDetails(String clientCode, String qtnZohoId) throws RemoteException, Exception;

    /**
     * The map pairs String keys with boxed Float rates, so a value can be null, while the byte
     * flag and float index are primitives and always carry a value.
     */
    void updatePriceIndex(HashMap<String, Float> itemRates, byte tptIndexZeroFlag, float tptIndexValue) throws RemoteException, Exception;

    void approveSalesQuotation(String qtnNo) throws Exception;

    void setCustomerLogin(String clntCode, String userName, String password) throws Exception;

    QuotationListDTO[] getQuotationExportList(String clntRefCode) throws RemoteException, Exception;

    void updatePriceIndexCancel(String qtnNo) throws Exception;

    /**
     * Both index arguments are boxed Float and may be passed as null, unlike the primitive float
     * in the other price index updates.
     */
    void updatePriceIndexConfirm(String qtnno, Float sthItemRtZohoIndex, Float salesZohoIndex) throws Exception;

    /**
     * Takes exactly the same parameter list as updatePriceIndex.
     */
    void updatePriceIndexSales(HashMap<String, Float> itemRates, byte tptIndexZeroFlag, float tptIndexValue) throws Exception;

    QuotationOtherDetailsDTO[] getQuotationExtraDetails(String qtnNo) throws RemoteException, Exception;

    VehicleMasterDTO[] getVehicleDetails(String branch, String refno) throws RemoteException, Exception;

    boolean insertVehicleDetails(VehicleMasterDTO vehicledto) throws RemoteException, Exception;

    boolean updateVehicleDetails(VehicleMasterDTO vehicledto) throws RemoteException, Exception;

    /**
     * Takes an array, so one call can delete several vehicle records, and the boolean result
     * covers the whole batch.
     */
    boolean deleteVehicleDetails(VehicleMasterDTO vehiclemasterdto[]) throws RemoteException, Exception;

    EmployeeMasterDTO[] getEmployeeDetails(String branch, String refno) throws RemoteException, Exception;

    boolean insertEmployeeDetails(EmployeeMasterDTO employeemasterdto) throws RemoteException, Exception;

    boolean updateEmployeeDetails(EmployeeMasterDTO employeemasterdto) throws RemoteException, Exception;

    /**
     * Like the vehicle delete, this takes an array of records and returns one boolean.
     */
    boolean deleteEmployeeDetails(EmployeeMasterDTO employeemasterdto[]) throws RemoteException, Exception;
    
    public String createStationComplaint(StationComplaintDTO stationComplaintDTO) throws RemoteException, Exception;
    
    public StationComplaintDTO viewStationComplaint(String mobCompNo) throws RemoteException, Exception;

    public StationComplaintDTO viewLrDetails(String mobLrNo) throws RemoteException, Exception;

    public String getComplaintNo(String lrNo) throws RemoteException, Exception;

    public boolean setCloseComplaintDetails(StationComplaintDTO stationComplaintDTO) throws RemoteException, Exception;
   
    public StationComplaintDTO[] getAllStationComplaintDetails() throws RemoteException, Exception;
    
    /**
     * Takes an array, so several complaint records are submitted in a single call.
     */
    boolean updateComplaintReport(StationComplaintDTO[] stationComplaintDTO) throws RemoteException, Exception;
}
