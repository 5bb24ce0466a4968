/*
 * Adds four property objects to UiClass as a bean that Axis maps to and from XML. Each property
 * has a plain getter and setter, equals and hashCode extend the parent's result with all four
 * properties, and a static type description, filled once at class load, lists each property with
 * its schema type for both the serializer and the deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings ("serial")
public class Visualization extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass implements java.io.Serializable{
    
    // All four properties start null and are optional as far as this class goes; nothing checks
    // that they are set or consistent with one another.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType;
    
    // Getters and setters hand over references directly with no copy, so a prop changed after
    // setData also changes this bean's equals and hashCode results.
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp getData(){
        return this.data;
    }
    
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data){
        this.data=data;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getDataPathInfo(){
        return this.dataPathInfo;
    }
    
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo){
        this.dataPathInfo=dataPathInfo;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getDataSize(){
        return this.dataSize;
    }
    
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize){
        this.dataSize=dataSize;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataType(){
        return this.dataType;
    }
    
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType){
        this.dataType=dataType;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Visualization objects; a subclass instance can pass this test.
        if(!(obj instanceof Visualization)){
            return false;
        }
        Visualization other=(Visualization)obj;
        if(obj==null){
            return false;
        }
        if(this==obj){
            return true;
        }

        boolean _equals;
        // Parent first, then data, dataPathInfo, dataSize and dataType, each equal only if both
        // are null or equals holds; the chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) && 
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) && 
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) && 
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash and each non-null field hash: parent 10, data 3, dataSize 4 and the
        // rest null give 17.
        int _hashCode=super.hashCode();
        if(this.data!=null){
            _hashCode+=this.data.hashCode();
        }
        if(this.dataPathInfo!=null){
            _hashCode+=this.dataPathInfo.hashCode();
        }
        if(this.dataSize!=null){
            _hashCode+=this.dataSize.hashCode();
        }
        if(this.dataType!=null){
            _hashCode+=this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Shared by both factories below; the true flag lets Axis look in the parent type's
    // description too.
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(Visualization.class,true);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","visualization");
        // One entry per field, in declaration order, each naming the schema type of that prop.
        typeDesc.add("data","base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo","anyURIProp");
        typeDesc.add("dataSize","nonNegativeIntegerProp");
        typeDesc.add("dataType","stringProp");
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
        // Ignores mechType and builds a new serializer per call from the shared typeDesc.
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
