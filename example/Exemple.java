/*
 * Builds a sample signature request for a court process, then builds a status report for it and
 * prints both. The request collects search criteria from the constructor and from the procedure
 * and lot calls, plus one document and a list of actions. The report takes the request's document
 * and a single action result, and its toString produces the printed text.
 */
import java.util.Collections;

import cat.gencat.justicia.sseclient.model.AccioDtoClient;
import cat.gencat.justicia.sseclient.model.AltaPeticioDtoClient;
import cat.gencat.justicia.sseclient.model.CriteriDtoClient;
import cat.gencat.justicia.sseclient.model.DadesPeticioDtoClient;
import cat.gencat.justicia.sseclient.model.RetornAccioDtoClient;

/** Exemple d'ús: compon una petició de signatura i imprimeix les dades d'una petició. */
public class Exemple {

    public static void main(String[] args) {

        // The last argument, the requesting user's name, becomes the first criterion, so it prints
        // before the procedure and lot criteria.
        AltaPeticioDtoClient peticio = new AltaPeticioDtoClient("GDO-1", "Resolució", "usu01", "Anna Puig");
        peticio.afegeixProcediment(123L, (short) 2026, "Civil");
        peticio.afegeixLot("LOT-7", "Lot de desembre", 3);
        peticio.afegeixDocument("contingut".getBytes(), "resolucio.pdf");
        // Only the unit, group and user are passed; the action code and order are filled in by the
        // constructor, so the line below prints them without setting them.
        peticio.getAccions().add(new AccioDtoClient(10, 2, "usu02"));

        for (CriteriDtoClient criteri : peticio.getCriteris()) {
            System.out.println(criteri.getCodiCriteri() + "=" + criteri.getValorCriteri());
        }
        // Index 0 exists only because an action was added above; without it this throws
        // IndexOutOfBoundsException.
        AccioDtoClient accio = peticio.getAccions().get(0);
        System.out.println("accio: " + accio.getCodiAccio() + " ordre " + accio.getOrdreAccio() + " usuari " + accio.getCodiUsuari());

        RetornAccioDtoClient retorn = new RetornAccioDtoClient();
        retorn.setOrdreAccio(1);
        retorn.setCodiAccioSolicitada("ACCSIG");
        retorn.setCodiAccioEfectuada("ACCSIG");
        retorn.setCodiUsuari("usu02");
        retorn.setValidesaSignatura(true);

        DadesPeticioDtoClient dades = new DadesPeticioDtoClient();
        dades.setCodiEstat("FIN");
        dades.setDescripcioEstat("Finalitzada");
        dades.setGdoIdDoc("GDO-1");
        dades.setGdoDoc(peticio.getDoc());
        // singletonList gives an immutable one-element list, which is enough for a report that is
        // only printed.
        dades.setAccions(Collections.singletonList(retorn));
        // print rather than println, since the report text already ends with a newline.
        System.out.print(dades);
    }
}
