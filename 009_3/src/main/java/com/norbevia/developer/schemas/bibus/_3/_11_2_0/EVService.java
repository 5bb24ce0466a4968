/*
 * Axis bean for an EV service's configuration, adding three properties to those inherited from
 * UiClass: advanced settings, an audit level and a running state, each held in a property wrapper
 * type. The getters and setters only store and return references. equals and hashCode combine the
 * parent's result with these three fields. The static TypeDesc maps each field to its XML type,
 * and the BeanSerializer and BeanDeserializer returned by the static hooks are built around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EVService
extends UiClass
implements Serializable {
    

    /**
     * An EV Application advanced configuration settings.
     */
    private AnyTypeProp advancedSettings;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The audit level for EV Services
     */
    private AuditLevelEnumProp evsAuditLevel;

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * The state of the EV Service
     */
    private RunningStateEnumProp runningState;

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
    	// instanceof is false for null, so a null argument returns false here, before the later
    	// null test is reached.
    	if (!(obj instanceof EVService)){
	        return false;
    	}
    	EVService other = (EVService)obj ;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields are checked first through super.equals. Each field here then counts
        // as equal when both references match, including both null, or when the left value is
        // non-null and equals the right.
        _equals = super.equals(obj) &&
             ((this.advancedSettings==other.advancedSettings) ||
              (this.advancedSettings!=null &&
               this.advancedSettings.equals(other.advancedSettings))) &&
             ((this.evsAuditLevel==other.evsAuditLevel) ||
              (this.evsAuditLevel!=null &&
               this.evsAuditLevel.equals(other.evsAuditLevel))) &&
             ((this.runningState==other.runningState) ||
              (this.runningState!=null &&
               this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's, and a null field adds nothing; for
        // example, a parent hash of 10 plus an advancedSettings hash of 5, with the other fields
        // null, gives 15. Equal objects get equal sums, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }


    /**
     * The true flag lets Axis search the parent class's type description, since the inherited
     * UiClass fields are not registered here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EVService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","EVService");
        // The first argument of each add is the bean property name, matching the field and its
        // accessors; the second is the XML type of its wrapper.
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("evsAuditLevel","auditLevelEnumProp");
        typeDesc.add("runningState","runningStateEnumProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer but shares the one static typeDesc, so the field
        // mapping always comes from the static block.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

 
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built like the serializer, from the same typeDesc, so reading and writing use one field
        // mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    

        
}
