/*
 * Abstract option type that adds one enum-valued name to what Option carries. Equality and hashing
 * are extended by that name, and Axis metadata maps the name to the enum's XML type for the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class DataIntegrationTaskOption  extends Option  implements java.io.Serializable {
    private DataIntegrationTaskOptionEnum name;

/* <p>Gets the name value for this DataIntegrationTaskOption.</p> */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }


    /* <p>Sets the name value for this DataIntegrationTaskOption.</p>
     *
     * @param name */
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }



    /**
     * Equal only when Option's own comparison holds and both names are the same constant or both
     * null. A null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash. With a null name the result is exactly the superclass
     * hash; for example, 9 stays 9.
     */
    public int hashCode() {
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
        // Sets the XML type and maps the single name field to the enum's schema type name. The
        // serializer factories below read this mapping.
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
           java.lang.String mechType, 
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
