/*
 * Describes the outcome of a data movement run as a history detail: the inherited
 * BaseHistoryDetail content plus binary output data, its size and its type, each held as a
 * property wrapper object. The static TypeDesc names the XML type and its three elements, and
 * getSerializer and getDeserializer hand that metadata to Axis bean serializers, so XML elements
 * map onto the get/set pairs. equals and hashCode extend the parent's versions over the same three
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History Detail for the DataMovement service
 */
public class HistoryDetailDataMovementService extends BaseHistoryDetail  implements Serializable {
    /* Data movement service output */
    private Base64BinaryMIMEProp data;

    /* Size of the output data */
    private NonNegativeIntegerProp dataSize;

    /* Type of the output data. */
    private StringProp dataType;

    public HistoryDetailDataMovementService() {
    }

    /**
     * Get the 'data' element value.
     * 
     * @return value
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Set the 'data' element value.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Each setter stores its reference independently; nothing here recomputes dataSize or
        // dataType when data changes.
        this.data = data;
    }

    /**
     * Get the 'dataSize' element value.
     * 
     * @return value
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Set the 'dataSize' element value.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Get the 'dataType' element value.
     * 
     * @return value
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Set the 'dataType' element value.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the three fields is compared null-safely: both null counts as equal, one null
        // never equals a set value, and otherwise the field's own equals decides; && stops at the
        // first mismatch, beginning with the parent's comparison.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash is the parent hash plus the hash of each non-null field, so null fields
        // contribute 0; for example, parent 10, data 3, dataSize null and dataType 4 give 17.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Element names match the property names of the get/set pairs, and each is paired with the
        // XML type of its wrapper, for example data with base64BinaryMIMEProp.
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
