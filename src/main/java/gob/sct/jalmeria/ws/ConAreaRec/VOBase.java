package gob.sct.jalmeria.ws.ConAreaRec;

import java.io.Serializable;

/**
 * Base of the value objects: holds the base value, which takes part in equals and hashCode.
 */
public class VOBase implements Serializable
{
	private String baseValue;

    /**
     * Leaves the base value null.
     */
    public VOBase()
    {
    }

    public VOBase(String baseValue)
    {
		this.baseValue = baseValue;
    }

	public String getBaseValue()
	{
		return this.baseValue;
	}
	public void setBaseValue(String baseValue)
	{
		this.baseValue = baseValue;
	}

    /**
     * Equal to any VOBase whose base value is equal; two nulls match.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof VOBase)
        {
            VOBase other = (VOBase) obj;
            return baseValue == null ? other.getBaseValue() == null : baseValue.equals(other.getBaseValue());
        }
        else
        {
            return false;
        }
    }

    /**
     * The base value's hash, or 0 for null.
     */
    public int hashCode()
    {
        return baseValue == null ? 0 : baseValue.hashCode();
    }
}
