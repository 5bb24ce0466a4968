/*
 * Abstract bean that adds an event key list and a sequencing token to the agent definition fields
 * it inherits. Equality and hashing are field by field and fold in the parent's result. Static
 * metadata maps both fields to their XML types, so Axis's bean serializer and deserializer can
 * handle concrete subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class AuthoredAgentDefinition
    extends BaseAgentDefinition
    implements Serializable
{
   /**
    * Optional; null stands for an absent value, and two nulls count as equal in equals.
    */
   private StringArrayProp eventKey;

   private NmtokenProp sequencing;

    public AuthoredAgentDefinition()
    {
    	//empty constructor
    }

    public StringArrayProp getEventKey()
    {
        return this.eventKey;
    }

    public void setEventKey(StringArrayProp eventKey)
    {
        this.eventKey = eventKey;
    }

    public NmtokenProp getSequencing()
    {
        return this.sequencing;
    }

    public void setSequencing(NmtokenProp sequencing)
    {
        this.sequencing = sequencing;
    }

    /**
     * Used to compare all fields
     */
    @Override
    public boolean equals(Object obj)
	{
		if (!(obj instanceof AuthoredAgentDefinition))
		{
			return false;
		}

		AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Parent fields are compared first, so a mismatch there short-circuits before either local
		// field is read. Each local field then matches when both sides are null, or when equals
		// holds on the non-null value.
		boolean _equalsReturnValue = super.equals(obj)
				&& ((this.eventKey == other.eventKey) || ((this.eventKey != null)
						&& this.eventKey.equals(other.eventKey)))
				&& ((this.sequencing == other.sequencing) || ((this.sequencing != null)
						&& this.sequencing.equals(other.sequencing)));

		return _equalsReturnValue;
	}

    // Used to generate hashCode for all fields
    @Override
    public int hashCode()
	{
		int _hashCode = super.hashCode();

		// Each non-null field's hash is added to the parent's, with int addition wrapping silently
		// on overflow. Nulls add zero, which keeps the hash in step with the null handling in
		// equals.
		if (this.eventKey != null)
		{
			_hashCode += this.eventKey.hashCode();
		}

		if (this.sequencing != null)
		{
			_hashCode += this.sequencing.hashCode();
		}

		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AuthoredAgentDefinition.class, true);
        
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        
        // Each name registered here matches a property with a getter and setter above, and the
        // second argument gives the XML type name for its values.
        typeDesc.add("eventKey", "stringArrayProp");
        
        typeDesc.add("sequencing", "nmtokenProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and every serializer created shares the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
