/*
 * Carries one ValidateSeverityEnum value on top of ValidateOption, in a form Axis can serialize as
 * a bean. The value takes part in equals and hashCode after the parent's result, and the static
 * type description built at class load names the XML type and the value's schema type for the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings ("serial")
public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateOption implements java.io.Serializable{
    
    // Starts null; a null value is accepted, matches only another null in equals and leaves the
    // parent hash unchanged.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum value;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum getValue(){
        return this.value;
    }
    
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum value){
        this.value=value;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof ValidateOptionValidateSeverity)){
            return false;
        }
        ValidateOptionValidateSeverity other=(ValidateOptionValidateSeverity)obj;
        if(obj==null){
            return false;
        }
        if(this==obj){
            return true;
        }

        boolean _equals;
        // Short-circuits on the parent's equals, so value is compared only when the inherited
        // state already matches.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus the value's hash when set; e.g. a parent hash of 20 and a value
        // hash of 3 give 23, and 20 alone when value is null.
        int _hashCode=super.hashCode();
        if(this.value!=null){
            _hashCode+=this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class,true);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateOptionValidateSeverity");
        typeDesc.add("value","validateSeverityEnum");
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
        // mechType is unused; each call returns a fresh bean serializer driven by the shared
        // typeDesc.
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
