/*
 * Holds one deployment history record as a bean of eight property wrappers layered on
 * BaseHistoryDetail, and describes it to Apache Axis so it can be written to and read from XML.
 * Callers fill the fields through the setters. equals and hashCode extend the parent's result with
 * every field. The static typeDesc is filled once when the class loads and is handed to each
 * BeanSerializer and BeanDeserializer that the factory methods build, so the field list registered
 * there drives the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentDetail  extends BaseHistoryDetail  implements Serializable {
    /**
     * Every field starts null. A null field counts as equal to a null field in the other object,
     * and it adds nothing to hashCode.
     */
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    private BooleanProp hasMessage;

    /**
     * hasMessage and message are set independently, and no code here keeps the flag in step with
     * whether message holds anything.
     */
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

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this step. A subclass
        // instance passes and is compared only on the fields declared here and in the parents.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields are checked first, then each field in declaration order, and &&
        // stops at the first mismatch. A field matches when both references are the same,
        // including both null, or when this side is non-null and its equals agrees. For example,
        // deployedObjectStatus null on both sides passes the == test without any call to equals.
        _equals = super.equals(obj) && 
            ((this.deployedObject==other.deployedObject) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==other.deployedObjectClass) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==other.deployedObjectDefaultName) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==other.deployedObjectStatus) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==other.deployedObjectUsage) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==other.hasMessage) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. equals compares the same fields, so both methods must
        // gain or lose fields together to keep equal objects at equal hashes.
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
     * Static initialisers run in text order, so this object exists before the block below adds to
     * it. Moving the block above this declaration would leave it working on a null typeDesc.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentDetail.class, true);

    static {
        // Registers the XML type name deploymentDetail in the schema namespace. It then adds one
        // entry per field, whose first string equals the Java field name and whose second names
        // the wrapper's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp", 1, true);
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp", 1, true);
        typeDesc.add("deployedObjectClass", "classEnumProp", 1, true);
        typeDesc.add("deployedObjectDefaultName", "tokenProp", 1, true);
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp", 1, true);
        typeDesc.add("deployedObjectUsage", "nmtokenProp", 1, true);
        typeDesc.add("hasMessage", "booleanProp", 1, true);
        typeDesc.add("message", "faultDetailArrayProp", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Every serializer built here shares the one static typeDesc, so a
     * change to the registered fields affects all of them.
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
     * Mirrors getSerializer, reading XML back through the same shared typeDesc.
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
