/*
 * Maps the historyDetailDataMovementService XML type for Axis by adding three independent props to
 * the base history detail: the payload, a size and a type. Each prop is a plain reference behind
 * its own getter and setter. The static block registers the three names so the bean serializer and
 * deserializer can reach them. equals compares the base state and then each prop in turn, stopping
 * at the first mismatch, while hashCode sums the same props, so the two agree.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Carries a data payload together with its size and type, each as a separate prop. Setting data
 * leaves dataSize and dataType as they were, so the three are kept in step only by whoever sets
 * them.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The payload as a Base64BinaryMIMEProp, and null when unset.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp dataType;

    public HistoryDetailDataMovementService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Replaces only the payload reference, storing the object passed in as is, not copied.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getDataType() {
        return dataType;
    }


    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_2.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Because && short-circuits, a base mismatch ends the test before any of the three props is
     * compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        // A reference match returns true before any property comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // data, dataSize and dataType must each match, by reference or by equals from this side. A
        // null on one side against a value on the other is unequal.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // The three hashes are summed onto the base hash, and a null property adds zero. With a
        // base of 10 and hashes of 4, 2 and 1, the result is 17.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // dataSize is typed nonNegativeIntegerProp, but setDataSize does no range check on the
        // value it is given.
        typeDesc.add("data", "base64BinaryMIMEProp");
        // Each name given to add must stay the same as its getter and setter name, as dataSize
        // matches getDataSize and setDataSize.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every serializer and deserializer built below, so a change made to it affects
        // all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and a new BeanSerializer is made on each call.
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
        // Built from the same typeDesc as the serializer, so reading and writing use the same
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
