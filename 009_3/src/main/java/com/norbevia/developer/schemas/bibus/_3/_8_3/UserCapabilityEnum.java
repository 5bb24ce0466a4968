/*
 * Enumerates user capabilities as an Axis-serializable enum. Each constant maps to a wire name
 * that is its Java name with the first letter lowercased. A static map from wire name to constant,
 * built once when the class loads, backs fromString. A static type description binds the enum to
 * its schema type for the stock enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("all")
public enum UserCapabilityEnum implements Extensible, Serializable
{
    /**
     * Constant order fixes ordinal() and the order of values(); any new constant listed without
     * arguments gets its wire name from its Java name through the no-argument constructor.
     */
    CanReceiveDetailedErrors, CanUseAdministrationPortal, CanUseAnalysisStudio, CanUseBursting, CanUseCapabilitiesTool, CanUseNorbeviaViewer, CanUseNorbeviaViewerContextMenu, CanUseNorbeviaViewerRunWithOptions, CanUseNorbeviaViewerSelection, CanUseNorbeviaViewerToolbar, CanUseConditionalSubscriptions, CanUseContentStoreTool, CanUseControllerAdministration, CanUseControllerStudio, CanUseDataManager, CanUseDataSourcesTool, CanUseDistributionListsAndContactsTool, CanUseDrillThroughAssistant, CanUseEventStudio, CanUseHTML, CanUseIndexSearch, CanUseMetricsManagerAdministration, CanUseMetricStudio, CanUseMetricStudioEditView, CanUseMonitorActivityTool, CanUsePlanningAdministration, CanUsePlanningContributor, CanUsePortalAdministrationTool, CanUsePrintersTool, CanUseQueryStudio, CanUseQueryStudioAdvancedMode, CanUseQueryStudioFileManagement, CanUseReportStudio, CanUseReportStudioFileManagement, CanUseScheduling, CanUseSchedulingPriority, CanUseServerAdministrationTool, CanUseSpecifications, CanUseUserDefinedSQL, CanUseUsersGroupsAndRolesTool, CanOpenPowerPlayInReportStudio, CanOpenPowerPlayInAnalysisStudio;
    
    /**
     * Initialized after all constants are built, because Java constructs enum constants before the
     * remaining static fields, so the map holds every constant.
     */
    private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    UserCapabilityEnum()
    {
        // decapitalize lowers only the first letter, and it leaves a name whose first two letters
        // are capitals untouched; for example, CanUseHTML becomes "canUseHTML".
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    UserCapabilityEnum(String axisName)
    {
        // Stores the given name as is, without decapitalizing, which lets a constant use a wire
        // name unlike its Java name.
        this.axisName = axisName;
    }
    
    UserCapabilityEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }
    
    public static UserCapabilityEnum fromString(String value)
        throws IllegalArgumentException
    {
        // The lookup is exact and case-sensitive: "canUseHTML" finds CanUseHTML, while
        // "CanUseHTML" returns null.
        return lookupTable.get(value);
    }
    
    private static Map<String, UserCapabilityEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, UserCapabilityEnum>();
            
            UserCapabilityEnum[] eachValue = values();
            for(int i0 = 0, c0 = eachValue.length ; i0 < c0 ; i0++)
            {
                // Two constants with the same wire name would leave only the later one in the map.
                lookupTable.put(eachValue[i0].axisName, eachValue[i0]);
            }
        }
        
        return lookupTable;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
}
