/*
 * Binds the dataMovementTaskAlias XML type to a class that extends BaseDataMovementTask with a
 * single field, base, of type BaseClassArrayProp. Equality and hashing first defer to the parent
 * and then fold in base. The static typeDesc records the XML type and the base field, and it is
 * the one metadata object behind every serializer and deserializer the factories create. Unlike
 * the wrappers above, equals and hashCode read base directly rather than through its getter.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Axis bean for the dataMovementTaskAlias XML type. Its only field of its own is base; everything
 * else comes from BaseDataMovementTask.
 */
public class DataMovementTaskAlias extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Null until setBase runs. It holds the caller's object, not a copy, so changes to that object
     * show in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    /**
     * Gets the base value for this DataMovementTaskAlias.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this DataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first. After that, base matches when both sides are null
        // or equal; a null on only one side fails.
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash so inherited fields count. A null base adds nothing.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);

    static {
        // This namespace and local name must match the schema type, or incoming elements will not
        // bind to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // Registers base under the baseClassArrayProp type name. The field name must match getBase
        // and setBase for the bean handlers to reach it.
        typeDesc.add("base", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller receives the same static instance, so a change to it affects all later
        // serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. All of them share the one static typeDesc.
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
        // Reading uses the same field list as writing, so base is handled in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
