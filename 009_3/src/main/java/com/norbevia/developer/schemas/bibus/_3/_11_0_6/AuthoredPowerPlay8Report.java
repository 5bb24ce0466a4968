/*
 * Holds the metadata model references, the encoded configuration and the service specification
 * that an authored PowerPlay 8 report adds to its base report. The class is abstract, so only
 * subclasses are built. equals checks the parent first and then the four fields in declaration
 * order, and hashCode adds each non-null field's hash to the parent's. The static type description
 * lists the four fields so that Axis can serialize and deserialize them as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report
    implements Serializable {
    public AuthoredPowerPlay8Report() {
    }

    /**
     * Same prop type as metadataModelPackage; the two are stored and compared as separate fields.
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Configuration held as encoded XML in a prop wrapper, not as parsed objects.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof AuthoredPowerPlay8Report) == false)
            return false;
        else{
            AuthoredPowerPlay8Report other =(AuthoredPowerPlay8Report)obj;
            if(obj==null){
                return false;
            } else if(this == obj){
                return true;
            } else {
                // The comparison short-circuits: the parent check runs first, then metadataModel,
                // metadataModelPackage, powerPlay8Configuration and specification. Each field
                // matches when both sides are null or when a non-null side's equals() returns
                // true.
                boolean _equals = super.equals(obj)&&(metadataModel == other.metadataModel ||
                (metadataModel != null &&
                metadataModel.equals(other.metadataModel)))&&(metadataModelPackage == other.metadataModelPackage ||
                (metadataModelPackage != null &&
                metadataModelPackage.equals(other.metadataModelPackage)))&&(powerPlay8Configuration == other.powerPlay8Configuration ||
                (powerPlay8Configuration != null &&
                powerPlay8Configuration.equals(other.powerPlay8Configuration)))&&(specification == other.specification ||
                (specification != null &&
                specification.equals(other.specification)));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // The sum is order-free, so swapping the values of metadataModel and metadataModelPackage
        // keeps the same hash even though equals then fails. That is allowed, because equal hashes
        // need not mean equal objects.
        int _hashCode = super.hashCode();;
        if (metadataModel != null)
            _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null)
            _hashCode += metadataModelPackage.hashCode();
        if (powerPlay8Configuration != null)
            _hashCode += powerPlay8Configuration.hashCode();
        // A null field adds nothing; e.g. a parent hash of 5 and a specification hash of 2, with
        // the other three fields null, give 7.
        if (specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Bean serialization is driven by the type description below, so a new field needs an add
        // entry there as well as a getter and setter.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;
    /**
     * Set once in the static block and then read by all three static methods.
     */
    private static TypeDesc typeDesc;
    
    static {
        // The true flag lets Axis search parent type descriptions, so fields from the base report
        // classes are found as well.
        typeDesc = new TypeDesc(AuthoredPowerPlay8Report.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // Both metadata fields are declared with the same XML prop type name.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

 }
