/*
 * Abstract option bean that adds one name, drawn from DataIntegrationTaskOptionEnum, to the fields
 * of Option. Equality and hashing extend the Option results with that name. Static TypeDesc
 * metadata lets the Axis bean serializers read and write it as the dataIntegrationTaskOption XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class DataIntegrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    /**
     * Null until set; there is no default task.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's equals agrees and the names are the same constant; null names match only
     * each other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ between JVM runs even for equal
        // options.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // The true flag passed to TypeDesc above lets metadata lookups search parent types; name
        // is the only element added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
