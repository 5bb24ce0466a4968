/*
 * Holds a specification, a status string and status information for a history entry, on top of the
 * inherited BaseHistoryDetail fields, in a form Axis can serialize. Axis builds the bean with the
 * no-argument constructor and sets each property. The static typeDesc, set up once at class load,
 * names the properties and their schema types. equals and hashCode both begin with the parent
 * result and then take in the three properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for historyDetailMoserService. specification and statusInfo both take AnyTypeProp, so
 * either can be passed where the other is meant without a compile error.
 */
public class HistoryDetailMoserService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * All three fields start null and stay so until their setters run.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp status;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp statusInfo;
    public HistoryDetailMoserService() {
    }

    /**
     * Returns the stored reference itself. Null means no specification was set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Stored as given. Null is accepted.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getStatus() {
        return status;
    }

    /**
     * No check links status to statusInfo, so either may be set without the other.
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Needs super.equals plus a per-property match, where null equals only null. A subclass
     * instance can pass the instanceof test.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of unrelated classes fail here, before the cast.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        // Identity returns true early, skipping super.equals.
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first mismatch. A property matches when both references are identical,
        // which covers both null, or when this side is non-null and its equals accepts the other
        // side.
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
     * Each property compared in equals is also summed here, so equal beans give equal hashes when
     * the property hashes agree with their equals.
     */
    @Override
    public int hashCode() {
        // The sum of hashes does not depend on order, so swapping the specification and statusInfo
        // values yields the same hash. Example: hashes 4 and 9 give 13 both ways.
        int _hashCode = super.hashCode();
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        // A null status adds nothing, so a bean with every property null hashes the same as its
        // base.
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.statusInfo != null) {
            _hashCode += this.statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // Two properties share anyTypeProp. status maps to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static typeDesc that every serializer and deserializer from this
        // class also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Looked up by Axis through reflection. The returned serializer reads the properties named
        // in typeDesc.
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
        // The returned deserializer writes the properties through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
