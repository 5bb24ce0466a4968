/*
 * Serializable option bean whose only own state is a name taken from IndexTermOptionEnum, layered
 * on the Option base so that the superclass supplies the rest of equality and hashing. Static Axis
 * type metadata maps the name property to its XML element. The serializer and deserializer
 * factories pass that same metadata to Axis bean (de)serializers, so the XML shape follows the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class IndexTermOption
    extends com.norbevia.developer.schemas.bibus._3._8_2.Option
    implements java.io.Serializable
{
    /**
     * Null until set; a null name is allowed and compares equal to another null name.
     */
    private IndexTermOptionEnum name;
    
    public IndexTermOption() {
    }   
    
    public IndexTermOptionEnum getName() {
        return this.name;
    }
    
    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }
    
    @Override
    public boolean equals(Object object) {
        // Null and every other type are rejected here, before the cast, so the cast that follows
        // cannot throw.
        if (!(object instanceof IndexTermOption)) {
            return false;
        }
        IndexTermOption that = (IndexTermOption)object;
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        boolean _equals;
        // Both parts must hold: the superclass fields must match, and then the names must be the
        // same reference or equal by equals.
        _equals = super.equals(object) && ((this.name==that.name) ||(this.name!=null && this.name.equals(that.name)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the name's hash only when a name is present,
        // which keeps it in step with equals so that equal objects hash alike.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;   
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_2.IndexTermOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum", 1, true);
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
        return  new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
                String mechType, 
                Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return  new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
