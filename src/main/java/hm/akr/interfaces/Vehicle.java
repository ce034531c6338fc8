/*
 * Declares a contract for adding, deleting and looking up vehicle records, with every call able to
 * throw RemoteException.
 */
package hm.akr.interfaces;

import hm.akr.dto.VehicleDTO;

import java.rmi.RemoteException;

public interface Vehicle {
  boolean addVehicle(VehicleDTO v) throws RemoteException, Exception;

  boolean deleteVehicle(String id) throws RemoteException, Exception;

  /**
   * Matching records come back as an array, and how the key is matched is left to implementations.
   */
  VehicleDTO[] getVehicles(String key) throws RemoteException, Exception;
}
