/*
 * Holds one graphics service record as a bean of optional property wrappers on top of UiClass, so
 * Axis bean serialization can map it to and from the schema graphicsService type. Each field is
 * read and written through a plain getter and setter pair that stores the reference as given.
 * equals and hashCode first defer to UiClass and then fold in all eleven fields, so two records
 * match only when the inherited state and every field agree. The static TypeDesc is filled once at
 * class load and handed to every serializer and deserializer the two factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * graphicsService struct.
 */
public class GraphicsService extends UiClass  implements Serializable {
    /**
     * Every property is an object reference and starts as null after the default constructor;
     * equals and hashCode accept any of them being null, so none has to be set before comparison.
     */
    private AnyTypeProp advancedSettings;
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private RunningStateEnumProp runningState;

    /**
     * A public no-argument constructor lets the bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public GraphicsService() {
	    //Default Constructor
    } // of default constructor

    /**
     * Gets the value of property</br>
     * @return AnyTypeProp
     */
    public AnyTypeProp getAdvancedSettings () {
        return advancedSettings;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue AnyTypeProp
     */
    public void setAdvancedSettings (AnyTypeProp aValue) {
        // Assigns the reference itself, so later changes made through the caller's object are
        // visible here as well.
        advancedSettings = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsAffineConnections () {
        return gsAffineConnections;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsAffineConnections (IntProp aValue) {
        gsAffineConnections = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getGsAuditLevel () {
        return gsAuditLevel;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue AuditLevelEnumProp
     */
    public void setGsAuditLevel (AuditLevelEnumProp aValue) {
        gsAuditLevel = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsExecutionTimeLimit () {
        return gsExecutionTimeLimit;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsExecutionTimeLimit (IntProp aValue) {
        gsExecutionTimeLimit = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsMaximumProcesses () {
        return gsMaximumProcesses;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsMaximumProcesses (IntProp aValue) {
        gsMaximumProcesses = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsNonAffineConnections () {
        return gsNonAffineConnections;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsNonAffineConnections (IntProp aValue) {
        gsNonAffineConnections = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsPeakAffineConnections () {
        return gsPeakAffineConnections;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsPeakAffineConnections (IntProp aValue) {
        gsPeakAffineConnections = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsPeakMaximumProcesses () {
        return gsPeakMaximumProcesses;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsPeakMaximumProcesses (IntProp aValue) {
        gsPeakMaximumProcesses = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsPeakNonAffineConnections () {
        return gsPeakNonAffineConnections;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsPeakNonAffineConnections (IntProp aValue) {
        gsPeakNonAffineConnections = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return IntProp
     */
    public IntProp getGsQueueLimit () {
        return gsQueueLimit;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue IntProp
     */
    public void setGsQueueLimit (IntProp aValue) {
        gsQueueLimit = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return RunningStateEnumProp
     */
    public RunningStateEnumProp getRunningState () {
        return runningState;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue RunningStateEnumProp
     */
    public void setRunningState (RunningStateEnumProp aValue) {
        runningState = aValue;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or one of an unrelated class, fails this test and yields false; an
        // instance of a subclass passes.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side. For example, a null gsQueueLimit
        // here against a set one there fails both tests, so the records differ. super.equals runs
        // first, so UiClass state is checked before any field here, and evaluation stops at the
        // first mismatch.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.gsAffineConnections==other.gsAffineConnections) ||
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) ||
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) ||
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) ||
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) ||
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) ||
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) ||
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) ||
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==other.gsQueueLimit) ||
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, while a null
        // field adds nothing. For example, a base hash of 10 with only gsAuditLevel set, hashing
        // to 7, gives 17. Objects that equals calls equal therefore produce the same sum; int
        // addition wraps around on overflow rather than failing.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GraphicsService.class, true);

    static {
        // Runs once during class initialization, right after typeDesc is constructed, so any call
        // to getTypeDesc or the factories sees a descriptor that is already filled. The XML type
        // set here, in the schema namespace, is the qualified name this bean is mapped to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each entry pairs a property exposed by a getter and setter pair above with its schema
        // type name; seven of the eleven entries share the intProp type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor itself, the same object every serializer and
        // deserializer from this class is built with.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them share the static typeDesc. The
        // Java and XML types come from the caller, while the descriptor supplies the field list
        // that is written.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer: a fresh BeanDeserializer on each call, using the same
        // typeDesc to map incoming elements onto the setters above.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
