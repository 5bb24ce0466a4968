/*
 * Holds three property values for one kind of history detail, on top of what it inherits from
 * BaseHistoryDetail, and describes them to Apache Axis so instances can be written to and read
 * from XML. Callers fill the object through its setters. equals and hashCode fold in the inherited
 * result and then the three fields. One static TypeDesc is built when the class loads and is
 * shared by every serializer and deserializer that the two static factories create. A new field
 * must be added to equals, hashCode and the static block together, or the three will disagree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HistoryDetailMoserService  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * specification and statusInfo share the type AnyTypeProp, while status is a StringProp. Each
     * stays null until its setter stores the reference it is given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp statusInfo;

    public HistoryDetailMoserService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this HistoryDetailMoserService.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the status value for this HistoryDetailMoserService.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this HistoryDetailMoserService.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp status) {
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this HistoryDetailMoserService.
     * 
     * @return statusInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this HistoryDetailMoserService.
     * 
     * @param statusInfo
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Two instances are equal only if the inherited state matches and each field is either the
     * same reference on both sides, which covers both being null, or non-null and equal by its own
     * equals. A null field here against a non-null one there gives false.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false on this line.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // Each non-null field's hash is added to the inherited hash, so null fields add nothing.
        // With all three fields null the result is exactly super.hashCode(), and int overflow
        // wraps silently.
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
        // Static initializers run in textual order, so the typeDesc initializer above has already
        // run when these calls register the XML type name and the three field-to-type pairs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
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
        // mechType is not read, and each call builds a new BeanSerializer around the shared
        // typeDesc.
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
