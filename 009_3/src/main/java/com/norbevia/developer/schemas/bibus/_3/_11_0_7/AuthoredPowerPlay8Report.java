/*
 * Abstract report bean that adds model references, a configuration held as encoded XML, and a
 * service specification to its parent's fields. equals and hashCode extend the parent's versions
 * by the four local fields, each optional and compared null-safely. A static TypeDesc ties every
 * field to its XML type name, and the factory methods give that descriptor to Axis's bean
 * serializer and deserializer.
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
public abstract class AuthoredPowerPlay8Report
    extends BasePowerPlay8Report
    implements Serializable
{
    /**
     * metadataModel and metadataModelPackage share one property type and, below, one XML type, so
     * only the field name tells them apart when encoded.
     */
    private BaseClassArrayProp metadataModel;
    
    private BaseClassArrayProp metadataModelPackage;

    private XmlEncodedXMLProp powerPlay8Configuration;
    
    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report()
    {
    	//empty constructor
    }

    public BaseClassArrayProp getMetadataModel()
    {
        return this.metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return this.metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration()
    {
        return this.powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration)
    {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification()
    {
        return this.specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification)
    {
        this.specification = specification;
    }

    /**
     * Used to compare all fields
     */
    @Override
    public boolean equals(Object obj)
	{
		if (!(obj instanceof AuthoredPowerPlay8Report))
		{
			return false;
		}

		AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// The fields are checked in declaration order after the parent, and the first mismatch
		// ends the chain. A field matches when both sides hold the same reference, including both
		// null, or when the non-null side's equals accepts the other.
		boolean _equalsReturnValue = super.equals(obj)
		&& ((this.metadataModel == other.metadataModel) || ((this.metadataModel != null) && this.metadataModel.equals(other.metadataModel)))
		&& ((this.metadataModelPackage == other.metadataModelPackage) || ((this.metadataModelPackage != null) && this.metadataModelPackage.equals(other.metadataModelPackage)))
		&& ((this.powerPlay8Configuration == other.powerPlay8Configuration) || ((this.powerPlay8Configuration != null) && this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
		&& ((this.specification == other.specification) || ((this.specification != null) && this.specification.equals(other.specification)));

		return _equalsReturnValue;
	}

    // Used to generate hashCode for all fields
    @Override
    public int hashCode()
	{
		// The sum does not depend on which field holds which value. A report with metadataModel A
		// and metadataModelPackage B hashes the same as one with the two swapped, although equals
		// rejects that pair; this only causes collisions.
		int _hashCode = super.hashCode();

		if (this.metadataModel != null)
		{
			_hashCode += this.metadataModel.hashCode();
		}
		if (this.metadataModelPackage != null)
		{
			_hashCode += this.metadataModelPackage.hashCode();
		}
		if (this.powerPlay8Configuration != null)
		{
			_hashCode += this.powerPlay8Configuration.hashCode();
		}
		if (this.specification != null)
		{
			_hashCode += this.specification.hashCode();
		}

		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AuthoredPowerPlay8Report.class, true);
        
    static {
        // Registration pairs each property name with its XML type; both model fields are
        // registered under baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        
        typeDesc.add("metadataModel", "baseClassArrayProp");
        
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer reads by the same static typeDesc as the serializer, so a field registered
     * in one direction is also known to the other.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
