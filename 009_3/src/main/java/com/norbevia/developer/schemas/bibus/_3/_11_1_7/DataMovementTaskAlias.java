/*
 * A serializable bean that adds one property, base, to the fields it inherits from
 * BaseDataMovementTask, and tells Apache Axis how to map it to and from XML. The static typeDesc
 * is filled once when the class loads and is then handed to every serializer and deserializer the
 * factory methods build, so the XML type name and field list live in one place. Equality and
 * hashing start from the parent's versions and then fold in base.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementTaskAlias  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Starts null and stays null until setBase is called or a deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    /**
     * Gets the base value for this DataMovementTaskAlias.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this DataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * A null argument fails the instanceof test and returns false before the cast. Two aliases are
     * equal only when the parent's equals passes and base is the same reference, null on both
     * sides, or equal by base.equals; a null base here against a non-null one gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Adds the base hash to the parent hash, and a null base adds nothing, so objects that are
        // equal by equals get the same sum; int addition wraps silently on overflow.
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
        // Runs once at class load, naming the XML type and recording base under the
        // baseClassArrayProp type name for the bean serializers to read.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the one shared
        // typeDesc.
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
        // Matches getSerializer, so reading and writing share the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
