/*
 * Lists the kinds of run option as a Java enum that Axis can exchange as schema strings. Each
 * constant gets a wire name in its constructor, and getValue returns that name. A static HashMap,
 * built once at class load, maps wire names back to constants for fromString. getSerializer and
 * getDeserializer return Axis enum serializers for the given Java and XML types, and the
 * Extensible interface gives each constant an extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * This enumeration defines the types of run options.
 */
public enum RunOptionEnum implements Extensible, Serializable {
    /**
     * Each constant uses the no-argument constructor, so its wire name is the constant name with
     * the first letter lowered. OutputFormat becomes "outputFormat" and CssURL becomes "cssURL".
     */
    AttachmentEncoding, Burst, ContinueConversation, CredentialParameters, CssURL, Data, Email, EmailAsAttachment, EmailAsURL, EmailBody, EmailSubject, EmailTo, EmailToAddress, History, LayoutParameters, MaximumValueCount, MetadataModel, Mobile, OutputEncapsulation, OutputFormat, OutputLocale, OutputPageDefinition, OutputPageOrientation, PrimaryWaitThreshold, Print, Printer, PrinterAddress, Prompt, PromptFormat, SaveAs, SaveOutput, SavePromptCache, SecondaryWaitThreshold, SkipValueCount, VerticalElements, XslParameters, XslURL;

    /**
     * Set once in the constructor and not changed anywhere in this class. It is the constant's key
     * in the lookup table, so if two constants had the same wire name, only the later one would be
     * reachable through fromString.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Static fields of an enum are initialized after all constants exist. So values() in
     * getLookupTable already sees every constant, and the table holds all of them keyed by wire
     * name.
     */
    private static Map<String, RunOptionEnum> lookupTable = getLookupTable();

    /**
     * Unlike the bean classes, this is built without the parent-search flag. The static block
     * below only gives it the runOptionEnum XML type.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionEnum.class);

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every user of that constant.
     */
    private Object _extension;

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
    }

    RunOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both upper case. No constant here starts with two capitals, so
        // each one is lowered; for example, XslURL becomes "xslURL".
        axisName = Introspector.decapitalize(name());
    }

    RunOptionEnum(String namePart) {
        axisName = namePart;
    }

    RunOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Unknown strings and null give null rather than an exception. Matching is exact and
     * case-sensitive, so "OutputFormat" is not found but "outputFormat" is.
     */
    public static com.norbevia.developer.schemas.bibus._3._8_3.RunOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, RunOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunOptionEnum>();
            for (RunOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
