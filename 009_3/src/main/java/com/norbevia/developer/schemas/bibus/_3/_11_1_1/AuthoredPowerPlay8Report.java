/*
 * Holds four authored settings of an abstract PowerPlay 8 report on top of the base report bean:
 * two metadata model lists, an encoded configuration and a service specification. equals and
 * hashCode fold these fields into the superclass results. A static Axis type descriptor names each
 * field's XML type, so the bean serializer and deserializer returned here can map them. A new
 * field has to be added to equals, hashCode and the descriptor block together, or comparisons and
 * wire output fall out of step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report
        implements Serializable
{
    /**
     * metadataModel and metadataModelPackage share the same Java and XML type and are told apart
     * only by property name.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private PowerPlayServiceSpecificationProp specification;

    public BaseClassArrayProp getMetadataModel()
    {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(
            BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration()
    {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(
            XmlEncodedXMLProp powerPlay8Configuration)
    {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification)
    {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null or unrelated argument returns false here. The identity check below only saves the
        // field comparisons.
        if (!(obj instanceof AuthoredPowerPlay8Report))
            return false;

        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Fields are compared in declaration order, and the check stops at the first mismatch. A
        // field matches when both sides are null or when equals on this side's value agrees, so a
        // null here against a set value there is unequal.
        boolean _equals = super.equals(obj)
                && (this.metadataModel == other.metadataModel || (this.metadataModel != null && this.metadataModel
                        .equals(other.metadataModel)))
                && (this.metadataModelPackage == other.metadataModelPackage || (this.metadataModelPackage != null && this.metadataModelPackage
                        .equals(other.metadataModelPackage)))
                && (this.powerPlay8Configuration == other.powerPlay8Configuration || (this.powerPlay8Configuration != null && this.powerPlay8Configuration
                        .equals(other.powerPlay8Configuration)))
                && (this.specification == other.specification || (this.specification != null && this.specification
                        .equals(other.specification)));

        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The result is the superclass hash plus each non-null field's hash. Addition ignores
        // order, and equal objects give equal sums because equals requires equal fields.
        int _hashCode = super.hashCode();

        if (metadataModel != null)
            _hashCode += metadataModel.hashCode();

        if (metadataModelPackage != null)
            _hashCode += metadataModelPackage.hashCode();

        if (powerPlay8Configuration != null)
            _hashCode += powerPlay8Configuration.hashCode();

        if (specification != null)
            _hashCode += specification.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AuthoredPowerPlay8Report.class, true);

    static
    {
        // The descriptor is one static instance shared by every serializer and deserializer built
        // below.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "authoredPowerPlay8Report");

        typeDesc.add("metadataModel", "baseClassArrayProp");

        typeDesc.add("metadataModelPackage", "baseClassArrayProp");

        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");

        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
