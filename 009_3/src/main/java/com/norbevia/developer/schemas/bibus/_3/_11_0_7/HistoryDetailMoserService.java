/*
 * Represents one history detail entry that adds three optional properties, specification, status
 * and statusInfo, to the fields inherited from BaseHistoryDetail. The getters and setters only
 * store and return references. equals and hashCode build on the base class versions, so the
 * inherited fields count in both. A static TypeDesc is filled in once when the class loads and
 * names the XML type and the three properties. The serializer and deserializer factories pass that
 * same descriptor to the Axis bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * specification and statusInfo are AnyTypeProp, and status is a StringProp. All three are
 * optional, and each is compared through its own equals.
 */
public class HistoryDetailMoserService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp statusInfo;

    public HistoryDetailMoserService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null and for unrelated classes but true for subclasses,
        // so the cast on the next line never fails.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here, before any field is visited.
        if (this == obj) return true;
        boolean _equals;
        // After the base fields, specification, status and statusInfo must each be both null or
        // equal. Evaluation stops at the first failure.
        _equals = super.equals(obj) && 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.statusInfo==null && other.statusInfo==null) || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    public int hashCode() {
        // The base hash plus each non-null field's hash. Overflow wraps around, which is
        // acceptable for a hash value.
        int _hashCode = super.hashCode();
        // Null fields add nothing, so this matches equals treating two nulls as a match.
        if (specification != null) {
            // For example, a base hash of 40 with specification hashing to 7, status null and
            // statusInfo hashing to 3 gives 40 + 7 + 3 = 50.
            _hashCode += specification.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (statusInfo != null) {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // Binds this class to the XML type historyDetailMoserService in the bibus schema namespace
        // given here. The true passed to the TypeDesc constructor lets Axis also search parent
        // class descriptors for the inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        // specification and statusInfo share the anyTypeProp type, so their name strings are the
        // only thing separating the two entries.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static descriptor, so a change made to it reaches all later
        // serializers and deserializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call. mechType is unused, and the static typeDesc describes the
        // fields.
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
        // Like the serializer, a new BeanDeserializer is built on each call from the caller's Java
        // class and XML type plus this class's shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
