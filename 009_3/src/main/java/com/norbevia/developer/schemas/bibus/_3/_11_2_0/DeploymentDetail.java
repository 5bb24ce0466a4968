/*
 * Holds the deployment-specific properties of a history detail record as a bean that Apache Axis
 * can turn to and from XML. Eight nullable property wrappers sit on top of whatever
 * BaseHistoryDetail carries. equals and hashCode take the parent's result first and then fold in
 * the local fields. The static typeDesc is filled once in the static block and is what
 * getSerializer and getDeserializer pass to Axis's bean serializer and deserializer. The names
 * listed in that block are the same eight property names used by the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentDetail extends BaseHistoryDetail  implements Serializable {
    /**
     * Each field is a wrapper object rather than a raw value and starts as null; equals and
     * hashCode give null special handling, so an unset property is not the same as one set to an
     * empty wrapper.
     */
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    public void setDeployedObject(BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }


    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    public BooleanProp getHasMessage() {
        return hasMessage;
    }


    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    public FaultDetailArrayProp getMessage() {
        return message;
    }


    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Two details are equal only when the parent's equals agrees and each of the eight fields
     * matches. Two nulls count as a match, and a null here against a set value in the other object
     * counts as a mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, so inherited fields are checked before any local one. The
        // short-circuit && chain stops at the first field that differs.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.deployedObject==null) || 
             (this.deployedObject!=null &&
            this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.deployedObjectAncestorDefaultNames==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
            this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==null && other.deployedObjectClass==null) || 
             (this.deployedObjectClass!=null &&
            this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==null && other.deployedObjectDefaultName==null) || 
             (this.deployedObjectDefaultName!=null &&
            this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==null && other.deployedObjectStatus==null) || 
             (this.deployedObjectStatus!=null &&
            this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==null && other.deployedObjectUsage==null) || 
             (this.deployedObjectUsage!=null &&
            this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==null && other.hasMessage==null) || 
             (this.hasMessage!=null &&
            this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
            this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field; null fields add
     * nothing, and sums wrap silently on int overflow. For example, a parent hash of 10 with only
     * hasMessage set, hashing to 3, gives 13.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (deployedObject != null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames != null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass != null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName != null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus != null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage != null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every instance and by every serializer built below. It is created when the class
     * loads, and the static block after it fills it; that block depends on this initializer having
     * run first, which textual order guarantees.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentDetail.class, true);

    static {
        // Ties the bean to the deploymentDetail type in the service's schema namespace. Each add
        // call below names one field together with the schema type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp");
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
        typeDesc.add("deployedObjectClass", "classEnumProp");
        typeDesc.add("deployedObjectDefaultName", "tokenProp");
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
        typeDesc.add("deployedObjectUsage", "nmtokenProp");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, built around the shared typeDesc. The Java and
     * XML types come from the caller.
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
     * A fresh BeanDeserializer per call over the same typeDesc, so reading and writing share one
     * description of the fields.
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
