package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the systemService XML type. It adds three properties to those of UiClass, and equals
 * and hashCode include UiClass state through super.
 */
public class SystemService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * The default equals method governing equality in the bibus API
     * <br>
     * <b>Note: </b> when overriding this class you should also override hashCode.
     * @param obj  the object to compare against
     * @return true if the target and obj are considered equal otherwise false 
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemService_Type)) {
            return false;
        }
        SystemService_Type other = (SystemService_Type) obj ;
        
        if (obj == null) {
            return false;
        } if (this == obj) {
            return true;
        }
            
        boolean _equals;
        // A field matches when both sides are null, both are the same reference, or they are equal
        // by equals. A null on one side only makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
       
            ((this.runningState==other.runningState) || 
            (this.runningState!=null &&
            this.runningState.equals(other.runningState))) &&
       
            ((this.ssAuditLevel==other.ssAuditLevel) || 
            (this.ssAuditLevel!=null &&
            this.ssAuditLevel.equals(other.ssAuditLevel)));
             return _equals;
    }

    /**
     * The default hashCode method governing equality in the bibus API
     * <br>
     * <b>Note: </b> when overriding this class you should also override equals.
     * @return a hashCode
     */
    public int hashCode() {
        // Sum of the UiClass hash and the hash of each non-null field. Addition ignores which
        // field holds a value, so swapping two fields' values can keep the same hash. equals still
        // tells such objects apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode(); 
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode(); 
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode(); 
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemService_Type.class, true);

    static {
        // The XML type name is systemService even though the Java class is SystemService_Type. The
        // true flag given when typeDesc was created lets Axis consult parent type descriptions for
        // inherited properties.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", 
            "systemService");

        // Names must match the Java fields exactly, including ssAuditLevel. The second argument is
        // the XML type of each property.
        typeDesc.add("advancedSettings", 
                     "anyTypeProp");
        typeDesc.add("runningState", 
                     "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", 
                     "auditLevelEnumProp");
   }

    /**
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @param mechType mechanism type
     * @param _javaType the target java type
     * @param _xmlType the source XML type
     * @return the serializer
     */
    public static Serializer getSerializer(String mechType,
       		Class _javaType,  
       		QName _xmlType) {
        
        // mechType is not used. Each call builds a new serializer over the shared static type
        // description.
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * @param mechType mechanism type
     * @param _javaType the target java type
     * @param _xmlType the source XML type
     * @return the deserializer
     */
    public static Deserializer getDeserializer(String mechType,
       		Class _javaType,
       		QName _xmlType) {
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
