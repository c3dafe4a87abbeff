package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Informació de la petició
 */
@Getter
@Setter
public class DadesPeticioDtoClient implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Estat actual de la petició */
	private String codiEstat;

	/** Literal explicatiu del significat de l'estat actual de la petició */
	private String descripcioEstat;

	/** Descripció del procediment */
	private String descripcioProcediment;

	/** Identificador del document en Gestió Documental. */
	private String gdoIdDoc;

	/** Document original. */
	private byte[] gdoDoc;

	/** CSV del document en Gestió Documental. */
	private String gdoIdCSV;

	/** CSV del document original */
	private String idCSV;

	/** Accions efectuades sobre la petició */
	private List<RetornAccioDtoClient> accions;

	/** Document modificat */
	private String documentModificat;

	/** Data d'edició */
	private Date dataEdicio;

	/** Observacions */
	private String observacionsEdicio;

	/** Usuari que edita el document */
	private String usuariEdicio;

	public DadesPeticioDtoClient() {

	}

	/**
	 * Only the first seven fields are printed. documentModificat, dataEdicio, observacionsEdicio
	 * and usuariEdicio are left out.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("codiEstat: ").append(this.codiEstat).append("\n");
		sb.append("descripcioEstat: ").append(this.descripcioEstat).append("\n");
		sb.append("descripcioProcediment: ").append(this.descripcioProcediment).append("\n");
		sb.append("gdoIdDoc: ").append(this.gdoIdDoc).append("\n");
		// Document bytes are never printed, only a marker when present. A null prints nothing,
		// while an empty array still prints the marker.
		if (this.gdoDoc != null) {
			sb.append("gdoDoc està informat").append("\n");
		}
		sb.append("gdoIdCSV: ").append(this.gdoIdCSV).append("\n");
		sb.append("idCSV: ").append(this.idCSV).append("\n");
		// List.toString calls each RetornAccioDtoClient.toString, so every action appears as its
		// own multi-line block.
		sb.append("accions: ").append(this.accions).append("\n");
		return sb.toString();

	}
}
