/*
 * Abstract option type that adds a single nullable name, chosen from
 * DataIntegrationTaskOptionEnum, to the fields inherited from Option. Equality and hashing combine
 * the inherited Option state with that name. The static type description lets Axis serialize the
 * name under the XML type dataIntegrationTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class DataIntegrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }



    /**
     * Gets the name value for this DataIntegrationTaskOption.
     * 
     * @return name
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DataIntegrationTaskOption.
     * 
     * @param name
     */
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Enum constants are singletons, so the name comparison amounts to identity: on top of Option
     * equality, the names must both be null or be the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    /**
     * Enum hash codes come from object identity, so this sum is stable within one JVM run but can
     * differ between runs; a null name leaves the Option hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // The true flag on the type description lets Axis look up fields described by superclass
        // type descriptions as well as the name added here.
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
