/*
 * Holds a history detail that points to related history entries, kept as one array property on top
 * of BaseHistoryDetail. The class binds itself to the "historyDetailRelatedHistory" XML type with
 * a single "related" element. The Axis bean serializer and deserializer built from that metadata
 * move the field through getRelated and setRelated.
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
 * History Detail for related history objects
 */
public class HistoryDetailRelatedHistory extends BaseHistoryDetail  implements Serializable {
    /* Related history objects stored as a BaseClassArray. */
    private BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    /**
     * Get the 'related' element value.
     * 
     * @return value
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }

    /**
     * Set the 'related' element value.
     * 
     * @param related
     */
    public void setRelated(BaseClassArrayProp related) {
        // The array wrapper is stored by reference, so later changes made through the caller's
        // object show up here too.
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null related equals only another null related; if both are set, the wrapper's equals
        // decides, and only after the parent's comparison has passed.
        _equals = super.equals(obj) && 
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null related adds nothing, which keeps the hash consistent with equals; a parent hash
        // of 7 and a related hash of 2 give 9.
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // The "related" name matches the bean property behind getRelated and setRelated.
        typeDesc.add("related", "baseClassArrayProp", 1, true);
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
