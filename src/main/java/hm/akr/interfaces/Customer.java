/*
 * Declares the customer operations a service offers over CustomerDTO records: adding, fetching,
 * listing by type, station or privilege, deleting, bulk-storing sundry customers, and looking up a
 * printing bill number. Most methods declare RemoteException, so callers may reach an
 * implementation through Java RMI. Every method also declares Exception, so callers must handle
 * any checked failure.
 */
package hm.akr.interfaces;

import hm.akr.dto.CustomerDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;

public interface Customer {

    public boolean addCustomer(CustomerDTO customerDto) throws RemoteException, Exception;

    public boolean deleteCustomer(String customerId) throws RemoteException, Exception;

    public CustomerDTO getCustomer(String customerId) throws RemoteException, Exception;

    public CustomerDTO getAdminCustomer(String customerId) throws RemoteException, Exception;

    public CustomerDTO[] getCustomerDetails() throws RemoteException, Exception;

    public CustomerDTO[] getCustomerBookingType() throws RemoteException, Exception;

    public CustomerDTO[] getCustomers(String customerType) throws RemoteException, Exception;

    public CustomerDTO[] getAllSundryCustomers(String customerType) throws RemoteException, Exception;

    /**
     * Takes the concrete ArrayList type rather than List, so callers must pass an ArrayList.
     */
    public void storeAllSundryCustomers(ArrayList<CustomerDTO> customers, String customerType) throws RemoteException, Exception;

    public void createCustomer(CustomerDTO customerDto) throws RemoteException, Exception;

    public String[] getDistinctCustomer() throws RemoteException, Exception;

    public CustomerDTO[] getCustomersByPrivillage(int privillage)throws RemoteException, Exception;

    public void deleteAdminCustomer(String customerId, String userName) throws RemoteException, Exception;

    /**
     * Unlike most methods here, this one and those below declare only Exception, not
     * RemoteException.
     */
    public void changeRemittanceShortagePrivilage(String[] customerIds,boolean isChecked,int privileageNumber)throws Exception;
    
    public CustomerDTO[] getQuotationCustomers() throws Exception;

    public CustomerDTO[] getCustomersByStation(String customerType) throws Exception;

    /**
     * The customer fields arrive positionally in one String array.
     */
    public boolean insertPortalCustomer(String[] param)throws Exception;
    
     public String getPrintingBillNo(String billType,String AccountNo , String TransType , String BillDate , String BillNo)throws Exception;

}
