/*
 * Holds one record of 24 named values plus a base value handed to the VOBase superclass, with a
 * plain getter and setter for each value. The two constructors either leave every field null or
 * fill them all in one call. toString, equals and hashCode each walk the same 24 fields in
 * declaration order, and equals and hashCode also defer to the superclass. No method validates or
 * converts a value, so callers own any range or format rules.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import java.io.Serializable;

/**
 * Every field is a boxed or String reference, so an unset value is null rather than zero or false,
 * and every method below handles null explicitly.
 */
public class TVConceptoII extends VOBase implements Serializable
{    
	private String cCondicion;
	private String cCveArticulo;
	private String cDscConcepto;
	private String cDscImpresion;
	private String cInciso;
	private String cOficioAutoriza;
	/**
	 * Both Double fields are compared with Double.equals, which goes by bit pattern: 0.0 and -0.0
	 * count as different, and two NaN values count as equal.
	 */
	private java.lang.Double dTarifaCAjuste;
	private java.lang.Double dTarifaSAjuste;
	private java.lang.Integer iCveCategoria;
	private java.lang.Integer iCveConcepto;
	private java.lang.Integer iCveDestinoIng;
	private java.lang.Integer iCveEjercicioAnt;
	private java.lang.Integer iCvePeriodo;
	private java.lang.Integer iCveSAT;
	private java.lang.Integer iCveTitulo;
	private java.lang.Integer iEjercicio;
	private java.lang.Integer iFraccion;
	private java.lang.Integer iReferencia;
	/**
	 * The l-prefixed fields are Integer, not Boolean, so any integer (including negatives or
	 * values above 1) is stored as given.
	 */
	private java.lang.Integer lAnteproyecto;
	private java.lang.Integer lBloqueado;
	private java.lang.Integer lPorcentaje;
	private java.lang.Integer lTarifa;
	private java.lang.Integer lVigente;
	/**
	 * dtVigencia is kept as a String with no parsing or format check; a field added after it must
	 * also be added to the full constructor, toString, equals and hashCode, or those will silently
	 * ignore it.
	 */
	private String dtVigencia;

    /**
     * Leaves all 24 fields null and implicitly runs the no-argument constructor of VOBase.
     */
    public TVConceptoII()
    {
    }

    /**
     * Parameters after baseValue follow the field declaration order; many neighbours share a type
     * (several Strings, many Integers), so swapping two arguments still compiles and stores values
     * in the wrong fields without any error.
     */
    public TVConceptoII(String baseValue, String cCondicion, String cCveArticulo, String cDscConcepto, String cDscImpresion, String cInciso, String cOficioAutoriza, java.lang.Double dTarifaCAjuste, java.lang.Double dTarifaSAjuste, java.lang.Integer iCveCategoria, java.lang.Integer iCveConcepto, java.lang.Integer iCveDestinoIng, java.lang.Integer iCveEjercicioAnt, java.lang.Integer iCvePeriodo, java.lang.Integer iCveSAT, java.lang.Integer iCveTitulo, java.lang.Integer iEjercicio, java.lang.Integer iFraccion, java.lang.Integer iReferencia, java.lang.Integer lAnteproyecto, java.lang.Integer lBloqueado, java.lang.Integer lPorcentaje, java.lang.Integer lTarifa, java.lang.Integer lVigente, String dtVigencia)
    {
        // Java requires the superclass constructor call to come first, so baseValue reaches VOBase
        // before any field of this class is set.
        super(baseValue);
        
		this.cCondicion = cCondicion;
		this.cCveArticulo = cCveArticulo;
		this.cDscConcepto = cDscConcepto;
		this.cDscImpresion = cDscImpresion;
		this.cInciso = cInciso;
		this.cOficioAutoriza = cOficioAutoriza;
		this.dTarifaCAjuste = dTarifaCAjuste;
		this.dTarifaSAjuste = dTarifaSAjuste;
		this.iCveCategoria = iCveCategoria;
		this.iCveConcepto = iCveConcepto;
		this.iCveDestinoIng = iCveDestinoIng;
		this.iCveEjercicioAnt = iCveEjercicioAnt;
		this.iCvePeriodo = iCvePeriodo;
		this.iCveSAT = iCveSAT;
		this.iCveTitulo = iCveTitulo;
		this.iEjercicio = iEjercicio;
		this.iFraccion = iFraccion;
		this.iReferencia = iReferencia;
		this.lAnteproyecto = lAnteproyecto;
		this.lBloqueado = lBloqueado;
		this.lPorcentaje = lPorcentaje;
		this.lTarifa = lTarifa;
		this.lVigente = lVigente;
		this.dtVigencia = dtVigencia;
    }

	/**
	 * The accessors read and write fields directly; String, Integer and Double are immutable, so
	 * returning or storing the same reference cannot let a caller change this object's state
	 * behind its back.
	 */
	public String getCCondicion()
	{
		return this.cCondicion;
	}
	public void setCCondicion(String cCondicion)
	{
		this.cCondicion = cCondicion;
	}

	public String getCCveArticulo()
	{
		return this.cCveArticulo;
	}
	public void setCCveArticulo(String cCveArticulo)
	{
		this.cCveArticulo = cCveArticulo;
	}

	public String getCDscConcepto()
	{
		return this.cDscConcepto;
	}
	public void setCDscConcepto(String cDscConcepto)
	{
		this.cDscConcepto = cDscConcepto;
	}

	public String getCDscImpresion()
	{
		return this.cDscImpresion;
	}
	public void setCDscImpresion(String cDscImpresion)
	{
		this.cDscImpresion = cDscImpresion;
	}

	public String getCInciso()
	{
		return this.cInciso;
	}
	public void setCInciso(String cInciso)
	{
		this.cInciso = cInciso;
	}

	public String getCOficioAutoriza()
	{
		return this.cOficioAutoriza;
	}
	public void setCOficioAutoriza(String cOficioAutoriza)
	{
		this.cOficioAutoriza = cOficioAutoriza;
	}

	public java.lang.Double getDTarifaCAjuste()
	{
		return this.dTarifaCAjuste;
	}
	public void setDTarifaCAjuste(java.lang.Double dTarifaCAjuste)
	{
		this.dTarifaCAjuste = dTarifaCAjuste;
	}

	public java.lang.Double getDTarifaSAjuste()
	{
		return this.dTarifaSAjuste;
	}
	public void setDTarifaSAjuste(java.lang.Double dTarifaSAjuste)
	{
		this.dTarifaSAjuste = dTarifaSAjuste;
	}

	public java.lang.Integer getICveCategoria()
	{
		return this.iCveCategoria;
	}
	public void setICveCategoria(java.lang.Integer iCveCategoria)
	{
		this.iCveCategoria = iCveCategoria;
	}

	public java.lang.Integer getICveConcepto()
	{
		return this.iCveConcepto;
	}
	public void setICveConcepto(java.lang.Integer iCveConcepto)
	{
		this.iCveConcepto = iCveConcepto;
	}

	public java.lang.Integer getICveDestinoIng()
	{
		return this.iCveDestinoIng;
	}
	public void setICveDestinoIng(java.lang.Integer iCveDestinoIng)
	{
		this.iCveDestinoIng = iCveDestinoIng;
	}

	public java.lang.Integer getICveEjercicioAnt()
	{
		return this.iCveEjercicioAnt;
	}
	public void setICveEjercicioAnt(java.lang.Integer iCveEjercicioAnt)
	{
		this.iCveEjercicioAnt = iCveEjercicioAnt;
	}

	public java.lang.Integer getICvePeriodo()
	{
		return this.iCvePeriodo;
	}
	public void setICvePeriodo(java.lang.Integer iCvePeriodo)
	{
		this.iCvePeriodo = iCvePeriodo;
	}

	public java.lang.Integer getICveSAT()
	{
		return this.iCveSAT;
	}
	public void setICveSAT(java.lang.Integer iCveSAT)
	{
		this.iCveSAT = iCveSAT;
	}

	public java.lang.Integer getICveTitulo()
	{
		return this.iCveTitulo;
	}
	public void setICveTitulo(java.lang.Integer iCveTitulo)
	{
		this.iCveTitulo = iCveTitulo;
	}

	public java.lang.Integer getIEjercicio()
	{
		return this.iEjercicio;
	}
	public void setIEjercicio(java.lang.Integer iEjercicio)
	{
		this.iEjercicio = iEjercicio;
	}

	public java.lang.Integer getIFraccion()
	{
		return this.iFraccion;
	}
	public void setIFraccion(java.lang.Integer iFraccion)
	{
		this.iFraccion = iFraccion;
	}

	public java.lang.Integer getIReferencia()
	{
		return this.iReferencia;
	}
	public void setIReferencia(java.lang.Integer iReferencia)
	{
		this.iReferencia = iReferencia;
	}

	public java.lang.Integer getLAnteproyecto()
	{
		return this.lAnteproyecto;
	}
	public void setLAnteproyecto(java.lang.Integer lAnteproyecto)
	{
		this.lAnteproyecto = lAnteproyecto;
	}

	public java.lang.Integer getLBloqueado()
	{
		return this.lBloqueado;
	}
	public void setLBloqueado(java.lang.Integer lBloqueado)
	{
		this.lBloqueado = lBloqueado;
	}

	public java.lang.Integer getLPorcentaje()
	{
		return this.lPorcentaje;
	}
	public void setLPorcentaje(java.lang.Integer lPorcentaje)
	{
		this.lPorcentaje = lPorcentaje;
	}

	public java.lang.Integer getLTarifa()
	{
		return this.lTarifa;
	}
	public void setLTarifa(java.lang.Integer lTarifa)
	{
		this.lTarifa = lTarifa;
	}

	public java.lang.Integer getLVigente()
	{
		return this.lVigente;
	}
	public void setLVigente(java.lang.Integer lVigente)
	{
		this.lVigente = lVigente;
	}

	public String getDtVigencia()
	{
		return this.dtVigencia;
	}
	public void setDtVigencia(String dtVigencia)
	{
		this.dtVigencia = dtVigencia;
	}

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes this
     * output; a null field prints as null, e.g. with only cInciso set to A the text contains
     * cCondicion=<null> ... cInciso=<A>. Superclass state is not included.
     */
    public String toString()
    {
         return new StringBuffer()
           .append("TVConceptoII{")
		   		.append(" cCondicion=<").append(getCCondicion()).append(">")
		   		.append(" cCveArticulo=<").append(getCCveArticulo()).append(">")
		   		.append(" cDscConcepto=<").append(getCDscConcepto()).append(">")
		   		.append(" cDscImpresion=<").append(getCDscImpresion()).append(">")
		   		.append(" cInciso=<").append(getCInciso()).append(">")
		   		.append(" cOficioAutoriza=<").append(getCOficioAutoriza()).append(">")
		   		.append(" dTarifaCAjuste=<").append(getDTarifaCAjuste()).append(">")
		   		.append(" dTarifaSAjuste=<").append(getDTarifaSAjuste()).append(">")
		   		.append(" iCveCategoria=<").append(getICveCategoria()).append(">")
		   		.append(" iCveConcepto=<").append(getICveConcepto()).append(">")
		   		.append(" iCveDestinoIng=<").append(getICveDestinoIng()).append(">")
		   		.append(" iCveEjercicioAnt=<").append(getICveEjercicioAnt()).append(">")
		   		.append(" iCvePeriodo=<").append(getICvePeriodo()).append(">")
		   		.append(" iCveSAT=<").append(getICveSAT()).append(">")
		   		.append(" iCveTitulo=<").append(getICveTitulo()).append(">")
		   		.append(" iEjercicio=<").append(getIEjercicio()).append(">")
		   		.append(" iFraccion=<").append(getIFraccion()).append(">")
		   		.append(" iReferencia=<").append(getIReferencia()).append(">")
		   		.append(" lAnteproyecto=<").append(getLAnteproyecto()).append(">")
		   		.append(" lBloqueado=<").append(getLBloqueado()).append(">")
		   		.append(" lPorcentaje=<").append(getLPorcentaje()).append(">")
		   		.append(" lTarifa=<").append(getLTarifa()).append(">")
		   		.append(" lVigente=<").append(getLVigente()).append(">")
		   		.append(" dtVigencia=<").append(getDtVigencia()).append(">")
           .append(" }")
           .toString();
    }

    public boolean equals(Object obj)
    {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if(obj == this)
        {
            return true;
        }
        else if(obj instanceof TVConceptoII)
        {
            // The superclass part is checked before any field here, so two objects with identical
            // fields still differ when VOBase.equals says so.
            if(!super.equals(obj))
            {
                return false;
            }
            // The cast cannot fail because instanceof has already matched, and instanceof also
            // rejects null, which falls through to the final else.
            TVConceptoII other = (TVConceptoII) obj;
            // Each field is compared null-safely: a null field matches only a null field on the
            // other side, otherwise equals decides. Fields of this object are read directly and
            // the other object's through its getters. The && chain stops at the first mismatch,
            // e.g. equal cCondicion but cCveArticulo A vs B returns false without looking at the
            // remaining 22 fields.
            return true
				&& 
				(cCondicion == null ? other.getCCondicion() == null : cCondicion.equals(other.getCCondicion()))
				&& 
				(cCveArticulo == null ? other.getCCveArticulo() == null : cCveArticulo.equals(other.getCCveArticulo()))
				&& 
				(cDscConcepto == null ? other.getCDscConcepto() == null : cDscConcepto.equals(other.getCDscConcepto()))
				&& 
				(cDscImpresion == null ? other.getCDscImpresion() == null : cDscImpresion.equals(other.getCDscImpresion()))
				&& 
				(cInciso == null ? other.getCInciso() == null : cInciso.equals(other.getCInciso()))
				&& 
				(cOficioAutoriza == null ? other.getCOficioAutoriza() == null : cOficioAutoriza.equals(other.getCOficioAutoriza()))
				&& 
				(dTarifaCAjuste == null ? other.getDTarifaCAjuste() == null : dTarifaCAjuste.equals(other.getDTarifaCAjuste()))
				&& 
				(dTarifaSAjuste == null ? other.getDTarifaSAjuste() == null : dTarifaSAjuste.equals(other.getDTarifaSAjuste()))
				&& 
				(iCveCategoria == null ? other.getICveCategoria() == null : iCveCategoria.equals(other.getICveCategoria()))
				&& 
				(iCveConcepto == null ? other.getICveConcepto() == null : iCveConcepto.equals(other.getICveConcepto()))
				&& 
				(iCveDestinoIng == null ? other.getICveDestinoIng() == null : iCveDestinoIng.equals(other.getICveDestinoIng()))
				&& 
				(iCveEjercicioAnt == null ? other.getICveEjercicioAnt() == null : iCveEjercicioAnt.equals(other.getICveEjercicioAnt()))
				&& 
				(iCvePeriodo == null ? other.getICvePeriodo() == null : iCvePeriodo.equals(other.getICvePeriodo()))
				&& 
				(iCveSAT == null ? other.getICveSAT() == null : iCveSAT.equals(other.getICveSAT()))
				&& 
				(iCveTitulo == null ? other.getICveTitulo() == null : iCveTitulo.equals(other.getICveTitulo()))
				&& 
				(iEjercicio == null ? other.getIEjercicio() == null : iEjercicio.equals(other.getIEjercicio()))
				&& 
				(iFraccion == null ? other.getIFraccion() == null : iFraccion.equals(other.getIFraccion()))
				&& 
				(iReferencia == null ? other.getIReferencia() == null : iReferencia.equals(other.getIReferencia()))
				&& 
				(lAnteproyecto == null ? other.getLAnteproyecto() == null : lAnteproyecto.equals(other.getLAnteproyecto()))
				&& 
				(lBloqueado == null ? other.getLBloqueado() == null : lBloqueado.equals(other.getLBloqueado()))
				&& 
				(lPorcentaje == null ? other.getLPorcentaje() == null : lPorcentaje.equals(other.getLPorcentaje()))
				&& 
				(lTarifa == null ? other.getLTarifa() == null : lTarifa.equals(other.getLTarifa()))
				&& 
				(lVigente == null ? other.getLVigente() == null : lVigente.equals(other.getLVigente()))
				&& 
				(dtVigencia == null ? other.getDtVigencia() == null : dtVigencia.equals(other.getDtVigencia()))
            ;
        }
        else
        {
            // Reached for null and for any object that is not a TVConceptoII.
            return false;
        }
    }

    /**
     * Combines the same fields equals compares, plus the superclass hash, so objects that equals
     * accepts get the same hash as long as VOBase keeps its own equals and hashCode consistent.
     * Each step multiplies the running value by 37 and adds the next field's hash, so the field
     * order matters.
     */
    public int hashCode()
    {
        // Nonzero seed so that leading null fields, which add 0, still change the result through
        // the multiplications that follow.
        int result = 17;
        // With a superclass hash h the first step gives 37 * 17 + h = 629 + h; each later field
        // multiplies that by 37 again before adding its own hash.
        result = 37 * result + super.hashCode();
		// A null field contributes 0, matching equals, where two nulls count as equal.
		result = 37 * result + (cCondicion == null ? 0 : cCondicion.hashCode());
		result = 37 * result + (cCveArticulo == null ? 0 : cCveArticulo.hashCode());
		result = 37 * result + (cDscConcepto == null ? 0 : cDscConcepto.hashCode());
		result = 37 * result + (cDscImpresion == null ? 0 : cDscImpresion.hashCode());
		result = 37 * result + (cInciso == null ? 0 : cInciso.hashCode());
		result = 37 * result + (cOficioAutoriza == null ? 0 : cOficioAutoriza.hashCode());
		// Double.hashCode is derived from the same bit pattern Double.equals uses, so 0.0 and -0.0
		// hash differently, in step with equals treating them as different.
		result = 37 * result + (dTarifaCAjuste == null ? 0 : dTarifaCAjuste.hashCode());
		result = 37 * result + (dTarifaSAjuste == null ? 0 : dTarifaSAjuste.hashCode());
		result = 37 * result + (iCveCategoria == null ? 0 : iCveCategoria.hashCode());
		result = 37 * result + (iCveConcepto == null ? 0 : iCveConcepto.hashCode());
		result = 37 * result + (iCveDestinoIng == null ? 0 : iCveDestinoIng.hashCode());
		result = 37 * result + (iCveEjercicioAnt == null ? 0 : iCveEjercicioAnt.hashCode());
		result = 37 * result + (iCvePeriodo == null ? 0 : iCvePeriodo.hashCode());
		result = 37 * result + (iCveSAT == null ? 0 : iCveSAT.hashCode());
		result = 37 * result + (iCveTitulo == null ? 0 : iCveTitulo.hashCode());
		result = 37 * result + (iEjercicio == null ? 0 : iEjercicio.hashCode());
		result = 37 * result + (iFraccion == null ? 0 : iFraccion.hashCode());
		result = 37 * result + (iReferencia == null ? 0 : iReferencia.hashCode());
		result = 37 * result + (lAnteproyecto == null ? 0 : lAnteproyecto.hashCode());
		result = 37 * result + (lBloqueado == null ? 0 : lBloqueado.hashCode());
		result = 37 * result + (lPorcentaje == null ? 0 : lPorcentaje.hashCode());
		result = 37 * result + (lTarifa == null ? 0 : lTarifa.hashCode());
		result = 37 * result + (lVigente == null ? 0 : lVigente.hashCode());
		// Integer arithmetic wraps silently on overflow; after 25 multiplications by 37 the result
		// is often negative, which is valid for a hash code.
		result = 37 * result + (dtVigencia == null ? 0 : dtVigencia.hashCode());
        return result;
    }
}
