/*
 * Carries the deployed-object fields and the message fields of a detail record that extends
 * BaseHistoryDetail, as a JavaBean that Apache Axis maps to and from the deploymentDetail XML
 * type. Each of the eight fields wraps its value in a Prop holder and is set and read through
 * plain accessors. The static typeDesc is filled once when the class loads, names each field with
 * its schema type, and is handed to every Axis bean serializer and deserializer this class
 * creates. equals and hashCode extend the superclass versions by comparing or summing all eight
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentDetail extends BaseHistoryDetail implements Serializable {
    /**
     * The setters store the caller's holder object as given, without checking or copying it, so
     * any field may be null and the holder is shared with whoever passed it in.
     */
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    /**
     * hasMessage and message are independent fields: setting one never updates the other, so
     * keeping them consistent is up to the caller.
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
     * The instanceof test runs first, so null or any object that is not a DeploymentDetail gives
     * false. After that, super.equals must hold and each field must either be the same reference
     * (which covers both being null) or be equal by its own equals. A null field matches only a
     * null field.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) {
            return false;
        }
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // && short-circuits, so super.equals runs first and the field checks stop at the first
        // mismatch.
        _equals = super.equals(obj) && ((this.deployedObject == other.deployedObject) || (this.deployedObject != null && this.deployedObject
                .equals(other.deployedObject)))
                && ((this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames) || (this.deployedObjectAncestorDefaultNames != null &&
                        this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames)))
                && ((this.deployedObjectClass == other.deployedObjectClass) || (this.deployedObjectClass != null && this.deployedObjectClass
                .equals(other.deployedObjectClass)))
                && ((this.deployedObjectDefaultName == other.deployedObjectDefaultName) || (this.deployedObjectDefaultName != null &&
                        this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName)))
                && ((this.deployedObjectStatus == other.deployedObjectStatus) || (this.deployedObjectStatus != null &&
                        this.deployedObjectStatus.equals(other.deployedObjectStatus)))
                && ((this.deployedObjectUsage == other.deployedObjectUsage) || (this.deployedObjectUsage != null &&
                        this.deployedObjectUsage.equals(other.deployedObjectUsage)))
                && ((this.hasMessage == other.hasMessage) || (this.hasMessage != null && this.hasMessage.equals(other.hasMessage)))
                && ((this.message == other.message) || (this.message != null && this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field. Because the hashes
     * are added, the result does not depend on field order, and int overflow simply wraps.
     * Example: with a superclass hash of 10, deployedObjectStatus hashing to 4, message hashing to
     * 6 and every other field null, the result is 10 + 4 + 6 = 20. Objects that are equal under
     * equals have equal fields and therefore the same sum, which keeps the two methods consistent.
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
     * One descriptor is shared by every serializer and deserializer the class hands out. The true
     * argument lets Axis also search parent classes for field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentDetail.class, true);

    static {
        // Runs once at class load. Each add pairs a bean property name with the local name of its
        // schema type in this namespace, so these names must stay in step with the accessor names.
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
     * Builds a new Axis BeanSerializer on each call from the caller's Java and XML types plus the
     * shared typeDesc; mechType is not passed on.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
