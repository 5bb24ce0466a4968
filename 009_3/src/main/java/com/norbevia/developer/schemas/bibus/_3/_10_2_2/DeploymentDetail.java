package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for one deploymentDetail entry. It adds the processed object's identity, status and
 * messages to the state inherited from BaseHistoryDetail. Every field starts null and stays null
 * until its setter is called.
 */
@SuppressWarnings("all")
public class DeploymentDetail
    extends BaseHistoryDetail
    implements Serializable
{
    /**
     * The list of objects processed in an entry.
     */
    private BaseClassArrayProp deployedObject;

    /**
     * The default names of the ancestors of the deployed object.
     */
    private TokenArrayProp deployedObjectAncestorDefaultNames;

    /**
     * The deployed object class.
     */
    private ClassEnumProp deployedObjectClass;

    /**
     * The deployed object default name.
     */
    private TokenProp deployedObjectDefaultName;

    /**
     * The deployed object status
     */
    private DeploymentStatusEnumProp deployedObjectStatus;

    /**
     * The deployed object usage.
     */
    private NmtokenProp deployedObjectUsage;

    /**
     * An boolean identifier which specifies if a deployment result has a message.
     */
    private BooleanProp hasMessage;

    /**
     * The message of the deployed object if it has problems.
     */
    private FaultDetailArrayProp message;

    /**
     * DeploymentDetail default constructor.
     * 
     */
    public DeploymentDetail() {
    }

    /**
     * Gets the deployedObject value.
     * 
     * @return baseClassArrayProp - The list of objects processed in an entry.
     */
    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Sets the deployedObject.
     * 
     * @param deployedObject - value or instance of baseClassArrayProp
     *  - The list of objects processed in an entry.
     * @see #getDeployedObject
     */
    public void setDeployedObject(BaseClassArrayProp deployedObject) {
        // Stores the caller's wrapper itself, not a copy, so later changes to it show up in equals
        // and hashCode.
        this.deployedObject = deployedObject;
    }

    /**
     * Gets the deployedObjectAncestorDefaultNames value.
     * 
     * @return tokenArrayProp - The default names of the ancestors of the
     * deployed object.
     */
    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    /**
     * Sets the deployedObjectAncestorDefaultNames.
     * 
     * @param deployedObjectAncestorDefaultNames - value or instance of
     * tokenArrayProp - The default names of the ancestors of the deployed
     * object.
     * @see #getDeployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    /**
     * Gets the deployedObjectClass value.
     * 
     * @return classEnumProp - The deployed object class.
     */
    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    /**
     * Sets the deployedObjectClass.
     * 
     * @param deployedObjectClass - value or instance of classEnumProp
     *  - The deployed object class.
     * @see #getDeployedObjectClass
     */
    public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    /**
     * Gets the deployedObjectDefaultName value.
     * 
     * @return tokenProp - The deployed object default name.
     */
    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    /**
     * Sets the deployedObjectDefaultName.
     * 
     * @param deployedObjectDefaultName - value or instance of tokenProp
     *  - The deployed object default name.
     * @see #getDeployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    /**
     * Gets the deployedObjectStatus value.
     * 
     * @return deploymentStatusEnumProp - The deployed object status
     */
    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    /**
     * Sets the deployedObjectStatus.
     * 
     * @param deployedObjectStatus - value or instance of
     * deploymentStatusEnumProp - The deployed object status
     * @see #getDeployedObjectStatus
     */
    public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    /**
     * Gets the deployedObjectUsage value.
     * 
     * @return nmtokenProp - The deployed object usage.
     */
    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    /**
     * Sets the deployedObjectUsage.
     * 
     * @param deployedObjectUsage - value or instance of nmtokenProp
     *  - The deployed object usage.
     * @see #getDeployedObjectUsage
     */
    public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    /**
     * Gets the hasMessage value.
     * 
     * @return booleanProp - An boolean identifier which specifies if a
     * deployment result has a message.
     */
    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    /**
     * Sets the hasMessage.
     * 
     * @param hasMessage - value or instance of booleanProp - An boolean
     * identifier which specifies if a deployment result has a message.
     * @see #getHasMessage
     */
    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    /**
     * Gets the message value.
     * 
     * @return faultDetailArrayProp - The message of the deployed object if it
     * has problems.
     */
    public FaultDetailArrayProp getMessage() {
        return message;
    }

    /**
     * Sets the message.
     * 
     * @param message - value or instance of faultDetailArrayProp
     *  - The message of the deployed object if it has problems.
     * @see #getMessage
     */
    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Compares this object with the specified object.
     * </p>
     * Returns true if the given object is also a DeploymentDetail and its values are the same as the values of this object.
     * 
     * @param obj the object to compare with.
     * 
     * @return boolean - true if the objects are the same; false otherwise.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is rejected here before the cast
        // below.
        if (!(obj instanceof DeploymentDetail)) {
            return false;
        }
        DeploymentDetail other = ((DeploymentDetail) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when the inherited BaseHistoryDetail state and all eight fields match. A
        // field matches when both sides are null or when its equals holds. A null on one side only
        // makes the objects unequal.
        _equals = super.equals(obj)&&(((this.deployedObject == other.deployedObject)||((this.deployedObject!= null)&&this.deployedObject.equals(other.deployedObject)))&&(((this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames)||((this.deployedObjectAncestorDefaultNames!= null)&&this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames)))&&(((this.deployedObjectClass == other.deployedObjectClass)||((this.deployedObjectClass!= null)&&this.deployedObjectClass.equals(other.deployedObjectClass)))&&(((this.deployedObjectDefaultName == other.deployedObjectDefaultName)||((this.deployedObjectDefaultName!= null)&&this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName)))&&(((this.deployedObjectStatus == other.deployedObjectStatus)||((this.deployedObjectStatus!= null)&&this.deployedObjectStatus.equals(other.deployedObjectStatus)))&&(((this.deployedObjectUsage == other.deployedObjectUsage)||((this.deployedObjectUsage!= null)&&this.deployedObjectUsage.equals(other.deployedObjectUsage)))&&(((this.hasMessage == other.hasMessage)||((this.hasMessage!= null)&&this.hasMessage.equals(other.hasMessage)))&&((this.message == other.message)||((this.message!= null)&&this.message.equals(other.message))))))))));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return int - hash code for this object.
     */
    public int hashCode() {
        // Starts from the inherited hash so the result follows the same state that super.equals
        // checks. Each non-null field then adds its own hash and a null field adds nothing, so
        // objects equal under equals get equal sums. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (deployedObject!= null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames!= null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass!= null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName!= null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus!= null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage!= null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage!= null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message!= null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    /**
     * DeploymentDetail type metadata object
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentDetail.class, true);

    static {
        // Runs once at class load, before getTypeDesc, getSerializer or getDeserializer can hand
        // the descriptor out. The true passed to the TypeDesc constructor lets Axis search parent
        // classes' metadata, which covers the fields inherited from BaseHistoryDetail. Each add
        // names a bean property and its XML type, so the property names must keep matching the
        // getter and setter names.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Any change made through it alters the
        // mapping for every instance of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, but all of them share the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer fills a new bean through the setters that typeDesc names. A setter
        // renamed without its descriptor entry is no longer filled.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
