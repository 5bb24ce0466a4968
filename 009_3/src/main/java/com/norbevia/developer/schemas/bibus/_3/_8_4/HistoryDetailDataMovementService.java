/*
 * Carries three nullable properties (data, dataSize and dataType) on top of the inherited
 * BaseHistoryDetail state, and exposes Apache Axis bean metadata so the object maps to the XML
 * type historyDetailDataMovementService. Callers set the values through the setters, and the Axis
 * bean serializers read them back through the getters, guided by the static typeDesc. equals and
 * hashCode combine the superclass result with all three properties. The comparison treats null as
 * a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HistoryDetailDataMovementService  extends  com.norbevia.developer.schemas.bibus._3._8_4.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetailDataMovementService() {
    }

    /**
     * Each property stays null until its setter runs, and null is handled as a legal value by
     * equals, hashCode and the type metadata.
     */
    private  com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp  data;
    private  com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp  dataSize;
    private  com.norbevia.developer.schemas.bibus._3._8_4.StringProp  dataType;

    public  com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp  getData() {
        return data;
    }

    public void setData( com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp  data) {
        this.data =  data;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp  getDataSize() {
        return dataSize;
    }

    public void setDataSize( com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp  dataSize) {
        this.dataSize =  dataSize;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.StringProp  getDataType() {
        return dataType;
    }

    public void setDataType( com.norbevia.developer.schemas.bibus._3._8_4.StringProp  dataType) {
        this.dataType =  dataType;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before any cast.
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The checks short-circuit left to right. Two objects with equal superclass state, both
        // data null, and equal dataSize and dataType are equal. If only one side has data set, the
        // result is false.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with each non-null property hash. Null properties contribute
        // zero, so an object with all three unset hashes the same as its superclass part alone.
        int __hashCode = super.hashCode();
        if (this.data != null) {
            __hashCode += this.data.hashCode();
        }
        if (this.dataSize != null) {
            __hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            __hashCode += this.dataType.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // The three names registered here must match the bean property names, because the bean
        // serializers find the getters and setters by these names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call returns a new serializer that shares the
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserialization needs the public no-argument constructor and the three setters to
        // rebuild an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
