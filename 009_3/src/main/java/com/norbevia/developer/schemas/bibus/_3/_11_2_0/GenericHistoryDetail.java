/*
 * Records one history detail as a BaseHistoryDetail bean with three optional wrappers: a token
 * naming the detail type, an array of related objects and generic information. Axis maps it to the
 * genericHistoryDetail XML type through the static typeDesc, whose entries tell the bean
 * serializer and deserializer which properties to write and read. equals and hashCode build on the
 * BaseHistoryDetail versions and add the three fields, each of which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Generic history detail holding a detail type, related
 * objects and generic information.
 */
public class GenericHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * As an NMTOKEN value, detailType carries a single name-like token with no whitespace.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp detailType;

    /**
     * Holds the related objects in one BaseClassArrayProp wrapper, so equals compares them as a
     * single value through that wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp related;

    /**
     * Described with the anyTypeProp schema type below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp info;

    /**
     * All three fields start null after construction.
     */
    public GenericHistoryDetail() {
    }

    /**
     * Get the type of history detail.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getDetailType() {
        return detailType;
    }


    /**
     * Set the type of history detail.
     */
    public void setDetailType(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp value) {
        // Stored by reference, so changing the wrapper afterwards also changes this detail's
        // equals and hashCode.
        this.detailType = value;
    }


    /**
     * Get the objects related to the history item.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Set the objects related to the history item.
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp value) {
        this.related = value;
    }


    /**
     * Get the generic information about the history item.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getInfo() {
        return info;
    }


    /**
     * Set the generic information about the history item.
     */
    public void setInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp value) {
        this.info = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericHistoryDetail)) return false;
        // A null argument has already failed the instanceof test above, so this cast never sees
        // null.
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        // A same-object comparison returns true before the superclass or any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // Base-class fields are checked first. Each field then matches when both sides are null or
        // equals holds; one null side does not match.
        _equals = super.equals(obj) && 
            ((this.detailType==other.detailType) || 
             (this.detailType!=null &&
              this.detailType.equals(other.detailType))) &&
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related))) &&
            ((this.info==other.info) || 
             (this.info!=null &&
              this.info.equals(other.info)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // This sums super.hashCode and the hash of each non-null field, so objects that are equal
        // under equals get the same total.
        int _hashCode = super.hashCode();
        // With a superclass hash of 4, a detailType hashing to 6, and related and info both null,
        // the result is 10.
        if (detailType != null) {
            _hashCode += detailType.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        if (info != null) {
            _hashCode += info.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericHistoryDetail.class, true);

    static {
        // This is the XML type name this class is written and read as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
        // The serializer and deserializer below take their field list from these entries, so the
        // names must stay in step with the properties above.
        typeDesc.add("detailType", "nmtokenProp");
        // related and info use the array and any-type property schema types, matching the Java
        // types of their fields.
        typeDesc.add("related", "baseClassArrayProp");
        typeDesc.add("info", "anyTypeProp");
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
        // mechType is ignored. Each call builds a new serializer from the static descriptor.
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
        // Shares the static descriptor with the serializer, so reading and writing use one field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
