/*
 * Represents a history record that adds a specification, a status string and further status
 * information to BaseHistoryDetail, and provides the Axis metadata and bean serializers for it.
 * specification and statusInfo hold AnyTypeProp values, and status holds a StringProp. equals and
 * hashCode first take the superclass result and then fold in the three fields in the same order.
 * The static block populates typeDesc once at class load, and getTypeDesc, getSerializer and
 * getDeserializer all work from that one instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with a specification, a status string and further status
 * information. All three may be null.
 */
public class HistoryDetailMoserService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null means unset, and equals matches a null here only against a null specification on the
     * other side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification;

    /**
     * This is a StringProp rather than a plain String, so equals and hashCode here rely on
     * StringProp's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp status;

    /**
     * Because this has the same type as specification, the compiler cannot catch a value passed to
     * the wrong one of the two setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp statusInfo;

    /**
     * All three fields start null.
     */
    public HistoryDetailMoserService() {
    }



    /**
     * Gets the specification value for this HistoryDetailMoserService.
     *
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getSpecification() {
        // Returns the stored reference itself, or null if it was never set.
        return specification;
    }


    /**
     * Sets the specification value for this HistoryDetailMoserService.
     *
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification) {
        // Accepts null, which clears the specification.
        this.specification = specification;
    }


    /**
     * Gets the status value for this HistoryDetailMoserService.
     *
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this HistoryDetailMoserService.
     *
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp status) {
        // Stores the argument without any check, so any StringProp, including null, is accepted.
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this HistoryDetailMoserService.
     *
     * @return statusInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this HistoryDetailMoserService.
     *
     * @param statusInfo
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * The superclass fields are compared first. Then specification, status and statusInfo are
     * compared null-safely, where two nulls match and evaluation stops at the first difference.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        // Identity returns true here without calling super.equals.
        if (this == obj) return true;

        boolean _equals;
        // A false super.equals ends the comparison before any of the three fields is read.
        _equals = super.equals(obj) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.status==other.status) ||
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.statusInfo==other.statusInfo) ||
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    /**
     * specification and statusInfo share the type AnyTypeProp. Exchanging their values therefore
     * leaves this sum unchanged, while equals still tells the two objects apart. The sum wraps on
     * int overflow.
     */
    public int hashCode() {
        // For example, a superclass hash of 10, specification hashing to 4, status null and
        // statusInfo hashing to 6 give 20.
        int _hashCode = super.hashCode();
        if (specification != null) {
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
        // Sets historyDetailMoserService, in the given namespace, as the XML type name of this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        // specification and statusInfo both map to anyTypeProp, while status maps to stringProp.
        // Each name must match its bean property.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the same static object, which every serializer and deserializer this
        // class builds shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part. A new serializer is created on every call.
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
        // As with getSerializer, mechType is not used and a fresh deserializer is built on every
        // call over the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
