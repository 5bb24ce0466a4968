package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History Detail summarizing a deployment
 */
public class HistoryDetailDeploymentSummary extends BaseHistoryDetail  implements Serializable {
    /* Number of objects added */
    private IntProp addedObjectCount;

    /* Number of objects deleted */
    private IntProp deletedObjectCount;

    /* Number of objects replaced */
    private IntProp replacedObjectCount;

    /* Number of objects updated */
    private IntProp updatedObjectCount;

    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Get the 'addedObjectCount' element value.
     * Number of objects added
     * @return value
     */
    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    /**
     * Set the 'addedObjectCount' element value.
     * Number of objects added
     * @param addedObjectCount
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        // Counts are IntProp objects rather than int. Null means not set, which is a different
        // state from an IntProp holding zero.
        this.addedObjectCount = addedObjectCount;
    }

    /**
     * Get the 'deletedObjectCount' element value.
     * Number of objects deleted
     * @return value
     */
    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    /**
     * Set the 'deletedObjectCount' element value.
     * Number of objects deleted
     * @param deletedObjectCount
     */
    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    /**
     * Get the 'replacedObjectCount' element value.
     * Number of objects replaced
     * @return value
     */
    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    /**
     * Set the 'replacedObjectCount' element value.
     * Number of objects replaced
     * @param replacedObjectCount
     */
    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    /**
     * Get the 'updatedObjectCount' element value.
     * Number of objects updated
     * @return value
     */
    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    /**
     * Set the 'updatedObjectCount' element value.
     * Number of objects updated
     * @param updatedObjectCount
     */
    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Counts are compared in declaration order after the parent. A null count on this side
        // against any IntProp on the other side is unequal, even one holding zero.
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

    @Override
    public int hashCode() {
        // The four count hashes are summed onto the parent's, and a null count adds 0. Example:
        // parent 10, counts 1, 2, 3 and null give 16. Swapping two counts' IntProp objects leaves
        // the sum unchanged while equals becomes false.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // Each name must match its getter and setter pair for the bean serializers to map it.
        typeDesc.add("addedObjectCount", "intProp", 1, true);
        typeDesc.add("deletedObjectCount", "intProp", 1, true);
        typeDesc.add("replacedObjectCount", "intProp", 1, true);
        typeDesc.add("updatedObjectCount", "intProp", 1, true);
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
