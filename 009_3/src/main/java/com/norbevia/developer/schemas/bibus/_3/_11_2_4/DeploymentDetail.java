/*
 * Holds the deployment-specific fields of a history detail record as a bean that Apache Axis reads
 * and writes as the deploymentDetail XML type. Each of the eight fields is a property wrapper
 * object reached through plain accessors. equals and hashCode extend the base class versions, so
 * two records match only when the inherited state and every field match. A static TypeDesc is
 * filled once when the class loads and names the type of each field. The serializer and
 * deserializer factories hand that same descriptor to Axis's bean serializers, so the names given
 * to add must match the bean property names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentDetail extends BaseHistoryDetail  implements Serializable {
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    /**
     * Stored and compared on its own, separate from message, so the two fields can be set
     * independently of each other.
     */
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
     * A null argument fails the instanceof test, so it returns false before the cast. Each field
     * counts as equal when both references are the same, which covers both being null. Otherwise
     * this side must be non-null and its equals must accept the other side. super.equals runs
     * first, so the inherited fields are checked before any field declared here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so comparison stops at the first pair that differs, and
        // later fields' equals methods are not called.
        _equals = super.equals(obj) && 
            (this.deployedObject==other.deployedObject || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            (this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            (this.deployedObjectClass==other.deployedObjectClass || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            (this.deployedObjectDefaultName==other.deployedObjectDefaultName || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            (this.deployedObjectStatus==other.deployedObjectStatus || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            (this.deployedObjectUsage==other.deployedObjectUsage || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the base class hash and adds the hash of each non-null field, so a null field
     * adds 0. int addition wraps silently on overflow. For example, if super.hashCode() is 10 and
     * only hasMessage is set, with a hash of 3, the result is 13. Equal objects get equal sums,
     * provided each field type keeps the equals and hashCode contract.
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
     * The true argument lets Axis search the parent class's descriptor, which is how fields
     * inherited from BaseHistoryDetail are described. The static block below fills this descriptor
     * when the class loads, before any caller can reach getTypeDesc.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentDetail.class, true);

    static {
        // Sets the XML type from a namespace and a local name. Each add call then pairs a bean
        // property name with the name of its schema type.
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
     * Each call builds a new BeanSerializer for the given Java and XML types, wrapped around the
     * one shared typeDesc.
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
     * Each call builds a new BeanDeserializer in the same way, so reading and writing use the same
     * field metadata.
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
