/*
 * An abstract Option subtype with one property, name, whose value is one of the DrillOptionEnum
 * constants. Being abstract, it is only ever instantiated through subclasses. Equality and hashing
 * add name to the Option result. The static TypeDesc maps the type to the XML type drillOption for
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DrillOptionEnum name;

    public DrillOption() {
    }

    /**
     * Gets the name value for this DrillOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DrillOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this DrillOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.DrillOptionEnum name) {
        this.name = name;
    }

    /**
     * DrillOptionEnum constants are singletons, so name.equals here amounts to an identity check;
     * two null names also match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this sum can differ between JVM runs. Within one run,
     * equal instances still hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        // Runs once at class load, after typeDesc is created, and names the XML type drillOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
