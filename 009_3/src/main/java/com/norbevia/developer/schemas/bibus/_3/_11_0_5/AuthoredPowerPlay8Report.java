/*
 * Abstract report bean that adds model references, a configuration XML value and a service
 * specification to the inherited report fields. Each of the four properties is optional. Equals
 * and hashCode fold them in after the parent's result, and the static block maps each one to an
 * element in the schema namespace so Axis can read and write the bean. The two model fields share
 * one XML type, so only their element names tell them apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A PowerPlay report.
 */
@SuppressWarnings("serial")
public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements Serializable {
    /**
     * The model and its package share the BaseClassArrayProp type and are told apart only by field
     * and element name.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;

	/**
     * The PowerPlay report metadata model.
     */
    public BaseClassArrayProp getMetadataModel(){
    	return metadataModel;    
    }
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

	/**
     * The PowerPlay report metadata model package.
     */
    public BaseClassArrayProp getMetadataModelPackage(){
    	return metadataModelPackage;    
    }
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

	/**
     * The PowerPlay report configuration XML.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration(){
    	return powerPlay8Configuration;    
    }
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

	/**
     * The PowerPlay report definition.
     */
    public PowerPlayServiceSpecificationProp getSpecification(){
    	return specification;    
    }
    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @java.lang.SuppressWarnings("unused")
	public boolean equals(java.lang.Object obj) {
    	// Null, or any object that is not this type or a subclass, returns false at once.
    	if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
    	AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
    	boolean _equals;
    	// The parent comparison runs first. Then each of the four fields, in declaration order,
    	// must be null on both sides or equal by its own equals, and the check stops at the first
    	// mismatch.
    	_equals = super.equals(obj) && 
    	(
    		((this.metadataModel==null) && (other.metadataModel==null)) ||
        	(
        		(this.metadataModel!=null) &&
        		this.metadataModel.equals(other.metadataModel)
        	)
        )
        &&
    	(
    		((this.metadataModelPackage==null) && (other.metadataModelPackage==null)) ||
        	(
        		(this.metadataModelPackage!=null) &&
        		this.metadataModelPackage.equals(other.metadataModelPackage)
        	)
        )
        &&
    	(
    		((this.powerPlay8Configuration==null) && (other.powerPlay8Configuration==null)) ||
        	(
        		(this.powerPlay8Configuration!=null) &&
        		this.powerPlay8Configuration.equals(other.powerPlay8Configuration)
        	)
        )
        &&
    	(
    		((this.specification==null) && (other.specification==null)) ||
        	(
        		(this.specification!=null) &&
        		this.specification.equals(other.specification)
        	)
        );
    	
    	return _equals;
    }

    public int hashCode() {
    	// Starts from the parent hash and adds the hash of each non-null field; int overflow
    	// wraps, which still gives equal objects equal codes.
    	int _hashCode = super.hashCode();
    	
    	// Example: with only metadataModel set, the result is the parent hash plus that property's
    	// hash.
    	if (metadataModel != null) {
    		_hashCode += metadataModel.hashCode();
    		
    	}
    	if (metadataModelPackage != null) {
    		_hashCode += metadataModelPackage.hashCode();
    		
    	}
    	if (powerPlay8Configuration != null) {
    		_hashCode += powerPlay8Configuration.hashCode();
    		
    	}
    	if (specification != null) {
    		_hashCode += specification.hashCode();
    		
    	}
    	
    	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
    	new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);
    static {
    	// Names the XML type that Axis matches against for this bean.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
    	org.apache.axis.description.ElementDesc elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("metadataModel");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
    	// Same XML type as metadataModelPackage below; only the element name differs.
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	// A fresh descriptor for each field, since typeDesc now holds the previous one and reusing
    	// it would change that registration.
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("metadataModelPackage");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("powerPlay8Configuration");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("specification");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
    	// Like all four fields this one is optional: an absent element leaves the property null
    	// after reading.
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	// Shared static metadata; Axis reads it to find the element names, types and optionality
    	// of the four fields.
    	return typeDesc;
    	
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// Builds a new bean serializer on each call, bound to the caller's Java and XML types and
    	// this class's typeDesc; the mechanism type is not used.
    	return 
	          new BeanSerializer(
	            _javaType, _xmlType, typeDesc);
    	
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// Mirror of getSerializer for reading. Both depend on the same typeDesc, so a field added
    	// to the static block is handled in both directions.
    	return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
    	
    }
}
