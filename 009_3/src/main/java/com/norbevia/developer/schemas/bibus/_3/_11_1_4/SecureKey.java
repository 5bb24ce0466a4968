/*
 * Adds one data property, stored as an AnyTypeProp, to what UiClass already holds and describes
 * the result for Apache Axis XML binding. equals and hashCode build on UiClass's versions and then
 * take data into account. The single static typeDesc filled at class load backs every bean
 * serializer and deserializer returned by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SecureKey  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp data;

    public SecureKey() {
    }


    public AnyTypeProp getData() {
        return data;
    }


    public void setData(AnyTypeProp data) {
        this.data = data;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecureKey)) return false;
        SecureKey other = (SecureKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must pass first. Then data has to be null on both sides or equal by
        // AnyTypeProp.equals, so null against a non-null value gives false.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        // Sums UiClass's hash with the data hash when data is present, so objects equal under
        // equals always produce the same value.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecureKey.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
        // data is the only property registered, with the anyTypeProp XML type name.
        typeDesc.add("data", "anyTypeProp");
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
