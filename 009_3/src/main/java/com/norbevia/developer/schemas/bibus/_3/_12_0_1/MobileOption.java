/*
 * Abstract base for mobile options that carries the option's name as an enum and maps it to XML
 * through Axis. Subclasses inherit its name property, its equality and its hash logic. The static
 * descriptor and factory methods give Axis a bean (de)serializer for this schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    /**
     * MobileOptionEnum declares a single constant, so this field is either To or null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MobileOptionEnum name;

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so this equals call gives the same answer as the identity
        // test. Two null names also match.
        boolean _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // An enum's hash is its identity hash, which can differ between JVM runs, so the
            // combined hash is not stable across processes.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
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
