/*
 * Declares a remote RPC service interface whose one operation takes named document bytes, source
 * and target formats and options, returning outcomes through string holders.
 */
package cat.gencat.std.ws.STD;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public interface STDPortType extends Remote {
    /**
     * Returns nothing directly; callers read results from the three StringHolder arguments, while
     * remote call failures surface as RemoteException.
     */
    void convertirComposar(String nom, byte[] dades, String formatOrigen, String formatDesti, Float escala, PosicioEscalat posicio, Parametre[] parametres, boolean sobrescriure, boolean comprimir, StringHolder resultat, StringHolder missatge, StringHolder codi) throws RemoteException;
}
