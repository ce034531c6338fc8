/*
 * Declares a contract for adding a user from a UserDTO, returning a boolean result.
 */
package hm.akr.interfaces;

import hm.akr.dto.UserDTO;

import java.rmi.RemoteException;

public interface User {

    /**
     * Callers must handle both RemoteException and any other Exception.
     */
    public boolean addUser(UserDTO userDTO) throws RemoteException, Exception;
}
