/*
 * Holds the base reference of a report view on top of what BaseReport holds, and gives Axis the
 * metadata to map it to and from the reportView XML type. The static typeDesc is filled once when
 * the class loads and is shared by getTypeDesc and by the serializer and deserializer that the two
 * factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * <p>Java class for reportView complex type.
 */
@SuppressWarnings("all")
public class ReportView
        extends BaseReport
        implements java.io.Serializable
{

    /**
     * Null until set or deserialized; a null base equals only another null base in equals and adds
     * nothing to hashCode.
     */
    private BaseClassArrayProp base;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }

    /**
     * Two views are equal only when the inherited fields match under BaseReport's equals and their
     * base values are both null or equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof ReportView)) return false;
        ReportView other = ((ReportView) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&((this.base == other.base)||((this.base!= null)&&this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the base hash, so views that are equal here get
        // the same sum as long as the inherited hash agrees with the inherited equals; a null base
        // adds 0.
        int _hashCode = super.hashCode();
        if (base!= null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        // Binds the class to the reportView XML type; the entry below maps the base field to the
        // baseClassArrayProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        typeDesc.add("base", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the shared typeDesc; mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
