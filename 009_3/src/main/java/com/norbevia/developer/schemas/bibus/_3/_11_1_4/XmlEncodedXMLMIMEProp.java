/*
 * Wraps one XmlEncodedXML value as a BaseProp bean that Axis serializes to and from XML. Its
 * single value property joins the parent's equality and hash, and a static type description filled
 * at class load backs both the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings ("serial")
public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp implements java.io.Serializable{
    
    // May be null; a null value equals only another null value and adds nothing to the hash.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getValue(){
        return this.value;
    }
    
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value){
        this.value=value;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other classes fail here, so the cast below is always valid.
        if(!(obj instanceof XmlEncodedXMLMIMEProp)){
            return false;
        }
        XmlEncodedXMLMIMEProp other=(XmlEncodedXMLMIMEProp)obj;
        if(obj==null){
            return false;
        }
        if(this==obj){
            return true;
        }

        boolean _equals;
        // Parent state is compared first and the value only if that holds, so two props with the
        // same value still differ when their BaseProp parts differ.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a parent hash of 40 and a value hash of 2 give 42; with no value the result is
        // 40.
        int _hashCode=super.hashCode();
        if(this.value!=null){
            _hashCode+=this.value.hashCode();
        }
        return _hashCode;
    }

    // Both factory methods read this one instance, so its XML type and the value entry below
    // govern reading and writing alike.
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class,true);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLMIMEProp");
        typeDesc.add("value","xmlEncodedXML");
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
