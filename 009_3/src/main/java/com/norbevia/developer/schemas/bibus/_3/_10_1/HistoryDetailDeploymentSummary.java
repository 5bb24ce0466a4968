/*
 * Extends BaseHistoryDetail with four counters for added, deleted, replaced and updated objects,
 * each held in an int wrapper, and maps them to their own XML type for Apache Axis. Values come in
 * through the setters or the bean deserializer and go out through the getters or the bean
 * serializer, both driven by the shared static typeDesc. equals and hashCode extend the inherited
 * versions with the four counters.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class HistoryDetailDeploymentSummary  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each counter is null until set, which differs from a wrapper that holds zero. equals treats
     * null and a set wrapper as unequal, and hashCode adds nothing for null.
     */
    private IntProp addedObjectCount;
    private IntProp deletedObjectCount;
    private IntProp replacedObjectCount;
    private IntProp updatedObjectCount;

	/**
	 * Leaves all four counters null.
	 */
	public HistoryDetailDeploymentSummary() {
    }

    /**
     * Getters return the stored wrapper, not a copy, so a caller that changes it changes this
     * summary.
     */
    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    public void setAddedObjectCount(IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(Object obj) {
        // A null argument or one of another type returns false here; a subclass instance passes.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks inherited state, then the counters in declaration order. Each pair matches when
        // both references are the same or this side is non-null and equal. Example: both added
        // counts are null but deleted is set only on this side, so the result is false at the
        // deleted check.
        _equals = super.equals(obj) &&
            (this.addedObjectCount==other.addedObjectCount || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount==other.deletedObjectCount || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount==other.replacedObjectCount || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount==other.updatedObjectCount || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null counter. Addition ignores order,
        // so two summaries with swapped counters, such as added 3 and deleted 5 against added 5
        // and deleted 3, hash the same if the wrappers hash by value. equals still tells them
        // apart.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four counters register under the same intProp schema type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
