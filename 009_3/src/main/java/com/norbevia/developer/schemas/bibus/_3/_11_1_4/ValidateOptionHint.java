/*
 * Carries one ValidateHintEnum value on top of ValidateOption so that Axis can write and read it
 * as a bean. The value is layered onto the parent's equals and hashCode, and a static type
 * description, filled once at class load, gives the XML type and the value's schema type to both
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings ("serial")
public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateOption implements java.io.Serializable{
    
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateHintEnum value;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateHintEnum getValue(){
        return this.value;
    }
    
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateHintEnum value){
        this.value=value;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so this test alone rejects null and other types before the
        // cast.
        if(!(obj instanceof ValidateOptionHint)){
            return false;
        }
        ValidateOptionHint other=(ValidateOptionHint)obj;
        if(obj==null){
            return false;
        }
        if(this==obj){
            return true;
        }

        boolean _equals;
        // Requires the parent's equals to hold first; the value then matches if both are null or
        // value.equals agrees, so a null value and a set value never match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the value's hash, with null adding nothing: parent 7 and value 5 give
        // 12, or 7 with no value; the sum wraps on int overflow.
        int _hashCode=super.hashCode();
        if(this.value!=null){
            _hashCode+=this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(ValidateOptionHint.class,true);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateOptionHint");
        typeDesc.add("value","validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
