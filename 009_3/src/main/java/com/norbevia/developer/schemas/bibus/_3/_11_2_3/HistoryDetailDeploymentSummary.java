/*
 * Extends BaseHistoryDetail with four integer-property counters for a deployment run: objects
 * added, deleted, replaced and updated. These counters are exposed to Apache Axis as the XML type
 * historyDetailDeploymentSummary. The static block registers each counter with the intProp XML
 * type once, at class load. Both serializer factories build on that one typeDesc. equals and
 * hashCode take the base-class state and all four counters into account. Each counter is an
 * independent object that may be null, and the class neither adds them up nor checks that they are
 * non-negative.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

// Encapsulates Detail Data on Deployment Task (IBMNorbevia:DeploymentSummaryService) state
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    // added object count
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp addedObjectCount;

    // delete object count
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp deletedObjectCount;

    // replace object count
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp replacedObjectCount;

    // update object count
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp updatedObjectCount;

    /**
     * All four counters start null, meaning not reported rather than zero. The Axis bean
     * deserializer creates instances through this constructor.
     */
    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Returns the stored property object, or null if none was set. A null here is different from a
     * property holding zero.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    /**
     * Stores the given object as is. There is no range check, so any value the IntProp carries is
     * kept.
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    /**
     * Returns false for null and for non-matching classes through instanceof. Otherwise it needs
     * super.equals and, for each counter, the same reference, including both null, or a non-null
     * counter whose equals accepts the other. So a counter set to zero on one side and null on the
     * other makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.addedObjectCount==other.addedObjectCount) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==other.deletedObjectCount) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==other.replacedObjectCount) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==other.updatedObjectCount) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    /**
     * Sums the base hash with the hash of each non-null counter. For example, base 7 with only
     * addedObjectCount set to a hash of 3 gives 10. With all counters null, it returns the base
     * hash alone. The sum does not depend on order and wraps on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Binds the class to its XML type name in the schema namespace, so Axis selects this bean
        // for matching elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four counters share the intProp XML type, and each property name must match its
        // field and accessors.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer on each call from the given types and the shared typeDesc.
        // mechType is not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates the matching bean deserializer from the same typeDesc, so the four counters are
        // read back under the names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
