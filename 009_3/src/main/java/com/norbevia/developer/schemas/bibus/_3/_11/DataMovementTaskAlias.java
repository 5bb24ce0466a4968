/*
 * Adds one array-valued property, base, to the fields inherited from BaseDataMovementTask and
 * exposes it to Apache Axis for SOAP bean (de)serialization. The static typeDesc is filled once at
 * class load, and both factory methods bind new bean (de)serializers to it. equals and hashCode
 * combine the inherited state with base.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataMovementTaskAlias  extends com.norbevia.developer.schemas.bibus._3._11.BaseDataMovementTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    /**
     * Gets the base value for this DataMovementTaskAlias.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this DataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // base matches when both references are identical, both null included, or when this side's
        // equals accepts the other's. Inherited state is compared first.
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null base leaves the inherited hash unchanged; otherwise base's hash is added, so
        // equal objects still get equal sums.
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
        // Runs once at class load after the typeDesc initializer. It registers the XML type name
        // and the single field this class adds.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh BeanSerializer is bound to the passed class, XML name and
        // this class's typeDesc.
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
